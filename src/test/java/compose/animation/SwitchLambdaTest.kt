/*
 * Checks SwitchLambda kinds one behaviour at a time; each test builds a kind around a captured
 * object and calls invoke or selectTransition. The covered areas are key comparison and lookup,
 * colour conversion, focus properties and focus moves, scrolling with remainders and clamping,
 * grid scrolling that prefetches the next line, choosing a spec per state segment, and draw,
 * semantics, read and session-cancel callbacks.
 */
package compose.animation

import android.view.View
import colorspace.ColorSpace
import core.Pair
import focus.FocusProperties
import focus.FocusTarget
import helpers.OffsetState
import input.Mode
import input.ModeManagerImpl
import lazy.KeyIndex
import lazy.PrefetchRequest
import lazy.PrefetcherImpl
import lazygrid.GridItem
import lazygrid.GridLayoutInfo
import lazygrid.GridState
import lazygrid.LineIndex
import motion.ColorVector
import motion.StateSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.TaskImpl
import rendering.RenderSession
import scroll.ScrollPosition
import units.ConstraintsValue
import units.SizeValue

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun comparesAndLooksUpKeys() {
        // Kind 0 tells whether its argument equals the captured key.
        assertEquals(true to false, SwitchLambda(0, "a").invoke("a") to SwitchLambda(0, "a").invoke("b"))
        val sizes = SizeRegistry().apply { sizeStates["k"] = q.w0_2.X(SizeValue(42L)) }
        // Kind 1 looks a key up in the registry, and an unknown key gives a packed size of 0.
        assertEquals(listOf(42L, 0L), listOf("k", "none").map { (SwitchLambda(1, sizes).invoke(it) as SizeValue).packed })
        val keys = KeyIndex(listOf("x", "y", "x"))
        // Kind 17 gives a key's first index, so "x", at 0 and 2, gives 0; a missing key gives -1.
        assertEquals(1 to -1, SwitchLambda(17, keys).invoke("y") to SwitchLambda(17, keys).invoke("z"))
        assertEquals(0, SwitchLambda(17, keys).invoke("x"))
    }

    @Test
    fun convertsAnimatedColoursIntoTheTargetSpace() {
        val srgb = ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB))
        fun argb(v: ColorVector) = android.graphics.Color.toArgb((SwitchLambda(2, srgb).invoke(v) as graphics.Color).a)
        // The vector's first component is alpha: 1.5 is clamped and gives opaque white, while 0.5
        // with zero colour channels gives 0x80000000.
        assertEquals(0xFFFFFFFF.toInt(), argb(ColorVector(1.5f, 1f, 1f, 1f)))
        assertEquals(0x80000000.toInt(), argb(ColorVector(0.5f, 0f, 0f, 0f)))
    }

    @Test
    fun turnsFocusOffForTouchAndMovesIt() {
        val props = FocusProperties()
        // Kind 6 sets canFocus to false under Mode(1) and to true under Mode(2).
        SwitchLambda(6, ModeManagerImpl(Mode(1))).invoke(props)
        assertFalse(props.canFocus)
        SwitchLambda(6, ModeManagerImpl(Mode(2))).invoke(props)
        assertTrue(props.canFocus)

        val target = FocusTarget(FocusTarget(null))
        // Kind 25 returns false when owner and argument are the same target. It returns true and
        // focuses the argument when the owner was built with null. It throws when an owner built
        // around another target gets a different target.
        assertEquals(false, SwitchLambda(25, target).invoke(target))
        assertEquals(true, SwitchLambda(25, FocusTarget(null)).invoke(target))
        assertTrue(target.focused)
        assertThrows(IllegalStateException::class.java) { SwitchLambda(25, target).invoke(FocusTarget(null)) }
    }

    @Test
    fun scrollsByADeltaKeepingTheRemainder() {
        // At position 10 with a maximum of 11, the first 0.4 is consumed but the position stays at
        // 10. The second 0.4 adds to that remainder and reaches 11. A further 5 beyond the maximum
        // is consumed as 0.
        val position = ScrollPosition(10).apply { maxState.value = 11 }
        val lambda = SwitchLambda(8, position)
        assertEquals(0.4f, lambda.invoke(0.4f) as Float, 0f)
        assertEquals(10, position.current())
        assertEquals(0.4f, lambda.invoke(0.4f) as Float, 0f)
        assertEquals(11, position.current())
        assertEquals(0f, lambda.invoke(5f) as Float, 1e-5f)

        // From 90 with a maximum of 100, +25 is clamped at 100 and consumes 10, and -150 is
        // clamped at 0 and consumes -100.
        val offsets = OffsetState().apply { offsetState.value = 90f; maxState.value = 100f }
        assertEquals(10f, SwitchLambda(22, offsets).invoke(25f))
        assertEquals(-100f, SwitchLambda(22, offsets).invoke(-150f))
        assertEquals(0f, offsets.offset())
    }

    @Test
    fun scrollsTheGridAndPrefetchesTheNextLine() {
        val grid = GridState(true)
        grid.layoutInfoState.value = GridLayoutInfo((2..5).map { GridItem(it, it / 2, it % 2) }, 10)
        grid.lineItemsState.value = { line: Any? -> (0..1).map { Pair((line as LineIndex).value * 2 + it, ConstraintsValue(7L)) } }
        grid.remeasurementState.value = layout.Remeasurement { grid.pendingScroll = 0f }
        val prefetcher = PrefetcherImpl(View(org.robolectric.RuntimeEnvironment.getApplication()))
        grid.prefetchHolder.prefetcherState.value = prefetcher
        val lambda = SwitchLambda(14, grid)

        assertEquals(10f, lambda.invoke(10f))
        fun handles() = (0 until grid.prefetchHandles.size).map { grid.prefetchHandles.content[it] as PrefetchRequest }
        val forward = handles()
        assertEquals(listOf(6, 7), forward.map { it.index })
        assertEquals(3, grid.lastPrefetchLine)
        assertTrue(prefetcher.scheduled)

        assertEquals(-10f, lambda.invoke(-10f))
        assertTrue(forward.all { it.canceled })
        assertEquals(listOf(0, 1), handles().map { it.index })
        assertEquals(4, prefetcher.queue.size)

        grid.layoutInfoState.value = GridLayoutInfo(listOf(GridItem(0, 0, 0)), 1)
        // With a single item and a total of 1, a scroll of 10 consumes 0.
        assertEquals(0f, lambda.invoke(10f) as Float, 0f)
    }

    @Test
    fun picksTheSpecOfTheSegmentsPart() {
        val tween = androidx.lifecycle.y0_2.U0(300, 0, null, 6)
        val slides = SizeAnimator(q.w0_2.X(SizePart(tween, null)), q.w0_2.X(null))
        // Kind 4 uses the enter part's spec when entering and falls back to sizeSpec when exiting,
        // because no exit part is set. Kind 3 uses its exit part's spec and offsetSpec for the
        // missing enter part.
        assertSame(tween, SwitchLambda(4, slides).selectTransition(StateSegment(EnterExitState.PreEnter, EnterExitState.Visible)))
        assertSame(FocusTransitionSpecs.sizeSpec, SwitchLambda(4, slides).selectTransition(StateSegment(EnterExitState.Visible, EnterExitState.PostExit)))
        val sizes = OffsetAnimator(q.w0_2.X(null), q.w0_2.X(OffsetPart(tween)))
        assertSame(tween, SwitchLambda(3, sizes).selectTransition(StateSegment(EnterExitState.Visible, EnterExitState.PostExit)))
        assertSame(FocusTransitionSpecs.offsetSpec, SwitchLambda(3, sizes).selectTransition(StateSegment(EnterExitState.PostExit, EnterExitState.Visible)))
    }

    @Test
    fun handsOnDrawsReadsAndSemantics() {
        val redraws = kotlinx.coroutines.flow.MutableSharedFlow<Any>(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
        // Kind 7 emits Unit into the flow on a draw, and the replay of 1 keeps it in replayCache.
        SwitchLambda(7, redraws).invoke(object : canvas.DrawScope {})
        assertEquals(listOf(Unit), redraws.replayCache)

        val receiver = semantics.SemanticsReceiver()
        // Kind 20 writes its captured value under the STATE key.
        SwitchLambda(20, values.SemanticValue.On).invoke(receiver)
        assertEquals(values.SemanticValue.On, receiver.values[semantics.PropertyKeys.STATE])

        val observer = snapshots.StateObserver().apply { current = snapshots.ObservedScope() }
        SwitchLambda(24, observer).invoke("read")
        observer.paused = true
        // Kind 24 records reads into the current scope only while the observer is not paused, so
        // "dropped" is not recorded.
        SwitchLambda(24, observer).invoke("dropped")
        assertEquals(setOf("read"), observer.current.reads)
    }

    @Test
    fun cancelsTheSessionsJobOnce() {
        val task = TaskImpl()
        val session = RenderSession().apply { job = task }
        // Kind 30 cancels the job and clears session.job; a second call, with no job left, must
        // not throw.
        SwitchLambda(30, session).invoke(IllegalStateException("closed"))
        assertTrue(task.job.isCancelled)
        assertNull(session.job)
        SwitchLambda(30, session).invoke(IllegalStateException("again"))
    }
}
