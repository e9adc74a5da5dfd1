/*
 * Checks what FocusTransitionSpecs' builders put into the transitions they return, namely fade,
 * scale and slide values and their specs, and the visibility thresholds of the two shared specs.
 */
package compose.animation

import effects.Effects
import graphics.Pivot
import motion.PhysicsSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import units.OffsetValue
import units.SizeValue

class FocusTransitionSpecsTest {
    private val tween = androidx.lifecycle.y0_2.U0(300, 0, null, 6)

    @Test
    fun buildsFadeScaleAndSlideTransitionsWithTheDefaultSpecWhenAsked() {
        // fadeSpec with flag 0 keeps the given spec with an alpha of 0; fadeOutSpec with flag 1
        // uses a spring of stiffness 400 with no visibility threshold.
        val fadeIn = FocusTransitionSpecs.fadeSpec(tween, 0).a.a as FadePart
        assertEquals(0f, fadeIn.alpha)
        assertSame(tween, fadeIn.spec)
        val spring = (FocusTransitionSpecs.fadeOutSpec(tween, 1).a.a as FadePart).spec as PhysicsSpec
        assertEquals(400f, spring.stiffness)
        assertNull(spring.visibilityThreshold)

        // slideSpec with flag 4 keeps scale 0.5, the default pivot and the given spec; with flag 3
        // it uses 0, a packed pivot of 0 and a spring of stiffness 400.
        val scale = FocusTransitionSpecs.slideSpec(tween, 0.5f, 4).a.d
        assertEquals(0.5f, scale.a)
        assertEquals(Pivot.DEFAULT, scale.b)
        assertSame(tween, scale.c)
        val flat = FocusTransitionSpecs.slideSpec(tween, 0.5f, 3).a.d
        assertEquals(0f, flat.a)
        assertEquals(0L, flat.b)
        assertEquals(400f, (flat.c as PhysicsSpec).stiffness)

        val size = SizeValue(Effects.pack(100, 40))
        val enter = FocusTransitionSpecs.rememberEnter(tween, DelegatingLambda(0) { -(it as Int) }).a.b as SizePart
        assertSame(tween, enter.spec)
        // For a 100 by 40 size, kind 0 with negation gives an enter offset of (-100, 0), and kind
        // 3 with identity gives an exit offset of (0, 40).
        assertEquals(Effects.pack(-100, 0), (enter.offset.invoke(size) as OffsetValue).packed)
        val exit = FocusTransitionSpecs.rememberExit(tween, DelegatingLambda(3) { it }).a.b as SizePart
        assertEquals(Effects.pack(0, 40), (exit.offset.invoke(size) as OffsetValue).packed)
        // Both shared specs use a packed threshold of (1, 1).
        assertEquals(Effects.pack(1, 1), (FocusTransitionSpecs.offsetSpec.visibilityThreshold as OffsetValue).packed)
        assertEquals(Effects.pack(1, 1), (FocusTransitionSpecs.sizeSpec.visibilityThreshold as SizeValue).packed)
    }
}
