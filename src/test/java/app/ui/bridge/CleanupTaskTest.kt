/*
 * Checks six CleanupTask kinds, each built with an owner, by looking at the owner after dispose().
 * Kind 0 removes a back callback, kinds 2, 3 and 4 reset the given holder, registry or job, and
 * kinds 11 and 12 close a dialog or popup and dispose the composition it holds.
 */
package app.ui.bridge

import android.view.WindowManager
import androidx.activity.OnBackPressedDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CleanupTaskTest {
    @Test
    fun eachKindUndoesWhatItsOwnerRegistered() {
        val presses = mutableListOf<String>()
        val dispatcher = OnBackPressedDispatcher { presses += "leave" }
        val callback = BackPressCallback(q.w0_2.X({ presses += "screen" }), true)
        dispatcher.addCallback(callback)
        // The first press goes to the enabled callback ("screen"); after kind 0 disposes it, the
        // second press falls through to the dispatcher's fallback ("leave").
        dispatcher.onBackPressed()
        CleanupTask(0, callback).dispose()
        dispatcher.onBackPressed()
        assertEquals(listOf("screen", "leave"), presses)

        // pins starts at 2, yet after kind 4 a() must read 0.
        val job = n.m_2().apply { pins = 2 }
        val held = q.w0_2.X(job)
        CleanupTask(2, held).dispose()
        assertNull(held.value)
        CleanupTask(4, job).dispose()
        assertEquals(0, job.a())

        val registry = n.g_2().apply { d = "entry" }
        CleanupTask(3, registry).dispose()
        assertNull(registry.d)

        val context = RuntimeEnvironment.getApplication()
        val dialog = t1.u_2(context).apply { show() }
        CleanupTask(11, dialog).dispose()
        assertFalse(dialog.isShowing)
        assertTrue(dialog.q.disposed)

        val popup = t1.v_2(context)
        // The popup is attached first, so the checks below show that kind 12 detached it and
        // disposed its composition.
        popup.x.addView(popup, WindowManager.LayoutParams())
        CleanupTask(12, popup).dispose()
        assertFalse(popup.isAttachedToWindow)
        assertTrue(popup.composition.disposed)
    }
}
