// Stand-in for Compose's PointerInputScope: the taps a node's view gets, handed to the gesture
// detectors (androidx.compose.foundation.gestures) waiting on them.
package androidx.compose.ui.input.pointer

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.suspendCancellableCoroutine

interface PointerInputScope {
    /**
     * Passes each tap's position (x and y as float bits, x high, as Compose's Offset packs them)
     * to onTap until the calling coroutine is cancelled.
     */
    suspend fun awaitTaps(onTap: (Long) -> Unit)
}

class ViewPointerInputScope(private val view: View) : PointerInputScope {
    private val listeners = ArrayList<(Long) -> Unit>()

    @SuppressLint("ClickableViewAccessibility")
    override suspend fun awaitTaps(onTap: (Long) -> Unit) {
        listeners += onTap
        view.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                val offset = (event.x.toRawBits().toLong() shl 32) or (event.y.toRawBits().toLong() and 0xFFFFFFFFL)
                listeners.toList().forEach { it(offset) }
            }
            // Taking the down is what brings the up to this view.
            listeners.isNotEmpty()
        }
        try {
            suspendCancellableCoroutine<Unit> { }
        } finally {
            listeners -= onTap
        }
    }
}
