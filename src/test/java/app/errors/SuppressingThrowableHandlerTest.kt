/*
 * Checks that addSuppressed records the later throwable as the only suppressed exception of the
 * first one.
 */
package app.errors

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuppressingThrowableHandlerTest {
    @Test
    fun addsTheSecondExceptionAsSuppressedOnTheFirst() {
        val cause = IllegalStateException("first")
        val later = RuntimeException("while closing")
        SuppressingThrowableHandler().addSuppressed(cause, later)
        assertArrayEquals(arrayOf<Throwable>(later), cause.suppressed)
    }
}
