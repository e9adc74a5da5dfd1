/*
 * Checks the three DisposableAction forms, each undoing what was set up: a list key with its size
 * state, held presses on an InteractionSource, and a provider in a saveable Registry entry.
 */
package compose.animation

import interaction.InteractionSource
import interaction.Press
import interaction.Release
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import saveable.Entry
import saveable.Registry
import snapshots.StateList
import units.SizeValue

@RunWith(RobolectricTestRunner::class)
class DisposableActionTest {
    @Test
    fun undoesWhatEachKindRegistered() {
        val keys = StateList().apply { add("a"); add("b") }
        val sizes = SizeRegistry().apply { sizeStates["a"] = q.w0_2.X(SizeValue(5L)); sizeStates["b"] = q.w0_2.X(SizeValue(6L)) }
        // Kind 0 removes "a" from the key list and its size state from the registry, leaving "b"
        // in both.
        DisposableAction(keys, "a", sizes, 0).dispose()
        assertEquals(listOf("b"), keys)
        assertEquals(setOf("b"), sizes.sizeStates.keys)

        val source = InteractionSource()
        val emitted = mutableListOf<Any>()
        // On Dispatchers.Unconfined the collector takes each emission at once, so everything
        // dispose() emits is in the list before dispose() returns.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { source.interactions.collect { emitted += it } }
        val held = Press()
        val pressed = mutableMapOf<Any, Press>(1 to Press(), 2 to Press())
        val ref = q.w0_2.X(held)
        val presses = listOf(held) + pressed.values
        val action = DisposableAction(ref, pressed, source, 1)
        // The two disposals together must emit one Release for the held press and then one for
        // each pressed entry in insertion order, and nothing more; the holder ends as null and the
        // map as empty.
        action.dispose()
        action.dispose()
        job.cancel()
        assertEquals(presses, emitted.map { (it as Release).press })
        assertNull(ref.value)
        assertTrue(pressed.isEmpty())

        val registry = Registry()
        val entry = Entry("key").apply { providers += "provider"; providers += "other" }
        registry.entries["key"] = entry
        // The provider leaves the entry and the entry leaves the registry, even though "other" is
        // still among its providers.
        DisposableAction(registry, entry, "provider").dispose()
        assertFalse(registry.entries.containsKey("key"))
        assertEquals(listOf("other"), entry.providers)
    }
}
