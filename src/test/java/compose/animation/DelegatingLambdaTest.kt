/*
 * Checks DelegatingLambda kinds: 0 to 3 turn a packed size into a packed offset along one axis, 4
 * passes its input through, and 5 and 7 open snapshots.
 */
package compose.animation

import effects.Effects
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import snapshots.GlobalState
import snapshots.InvalidSet
import snapshots.Snapshot
import snapshots.TrackedSnapshot
import units.OffsetValue
import units.SizeValue

class DelegatingLambdaTest {
    @Test
    fun mapsASizeToAnOffsetAlongOneAxis() {
        val size = SizeValue(Effects.pack(30, 20))
        val half: (Any?) -> Any? = { (it as Int) / 2 }
        // For a 30 by 20 size and a halving function, kinds 0 and 2 give (15, 0) and kinds 1 and 3
        // give (0, 10).
        assertEquals(listOf(Effects.pack(15, 0), Effects.pack(0, 10), Effects.pack(15, 0), Effects.pack(0, 10)),
            (0..3).map { (DelegatingLambda(it, half).invoke(size) as OffsetValue).packed })
        assertEquals(7L, DelegatingLambda(4) { it }.invoke(7))
    }

    @Test
    fun opensSnapshotsUnderFreshIds() {
        val invalid = InvalidSet(emptySet())
        val observer: (Any?) -> Any? = { it }
        // Kind 7 uses the current GlobalState.nextId as the new snapshot's id, keeps the given
        // observer as its read observer and advances nextId by one.
        val id = GlobalState.nextId
        val tracked = DelegatingLambda(7, observer).invoke(invalid) as TrackedSnapshot
        assertEquals(id, tracked.id())
        assertSame(observer, tracked.readObserver)
        assertEquals(id + 1, GlobalState.nextId)

        val made = Snapshot(99, invalid)
        // Kind 5 returns the snapshot its function builds and records that snapshot's id, here 99,
        // among the open ids.
        assertSame(made, DelegatingLambda(5) { made }.invoke(invalid))
        assertTrue(99 in GlobalState.openIds.ids)
    }
}
