/*
 * Checks that RotaryScrollEvent's equality and hash code depend on all three values and on their
 * order: swapping the first two floats gives an unequal event with a different hash.
 */
package app.input

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RotaryScrollEventTest {
    @Test
    fun comparesByItsThreeValues() {
        val event = RotaryScrollEvent(1.5f, -2f, 100L)
        assertEquals(RotaryScrollEvent(1.5f, -2f, 100L), event)
        assertEquals(RotaryScrollEvent(1.5f, -2f, 100L).hashCode(), event.hashCode())
        assertNotEquals(RotaryScrollEvent(1.5f, -2f, 101L), event)
        assertNotEquals(RotaryScrollEvent(1.5f, 2f, 100L), event)
        assertNotEquals(RotaryScrollEvent(-2f, 1.5f, 100L), event)
        assertNotEquals(RotaryScrollEvent(-2f, 1.5f, 100L).hashCode(), event.hashCode())
    }
}
