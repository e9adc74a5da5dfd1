/*
 * Checks LayoutUtils' helpers against fixed results: string appending, state names, combining
 * modifiers with g0.i_2.k, and the two argument checks.
 */
package app.ui.bridge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LayoutUtilsTest {
    @Test
    fun helpersGiveWhatTheirCommentsState() {
        assertEquals(-1333788672, LayoutUtils.hashFloat(1.0f, 0, 31))
        assertEquals("a7", LayoutUtils.appendInt("a", 7))
        assertEquals("a1-2", LayoutUtils.appendIntPair("a", 1, "-", 2))
        val builder = StringBuilder("x")
        // appendIntChar writes into the given builder and returns its text, so the builder itself
        // reads "x3;" afterwards.
        assertEquals("x3;", LayoutUtils.appendIntChar(builder, 3, ';'))
        assertEquals("x3;", builder.toString())
        assertEquals("Idle", LayoutUtils.measureStateName(5))
        // A state number with no name gives the text "null" instead of throwing.
        assertEquals("null", LayoutUtils.measureStateName(6))
        assertEquals("NotUsed", LayoutUtils.layoutStateName(3))
        assertEquals("null", LayoutUtils.layoutStateName(0))

        val padding = t0.c_2.e0(g0.i_2.k, 4f)
        // Combining with g0.i_2.k gives back the same padding object, while another right side
        // gives a g0.g_2 whose first part is the padding.
        assertSame(padding, LayoutUtils.thenModifier(padding, g0.i_2.k))
        val both = LayoutUtils.thenModifier(padding, k.c1_2.f(g0.i_2.k)) as g0.g_2
        assertSame(padding, both.a)
        assertTrue(LayoutUtils.weight(g0.i_2.k) is k.k0_2)

        // A flag of 0 counts as a null parameter and throws, while 1 passes; requireNull accepts
        // only null and throws ClassCastException for a string.
        assertThrows(NullPointerException::class.java) { LayoutUtils.checkNotNullParam(0, "value") }
        LayoutUtils.checkNotNullParam(1, "value")
        LayoutUtils.requireNull(null)
        assertThrows(ClassCastException::class.java) { LayoutUtils.requireNull("x") }
    }
}
