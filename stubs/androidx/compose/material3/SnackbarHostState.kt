// Stand-in for Material3's SnackbarHostState: one message shows at a time (later calls queue),
// showSnackbar returns once it is dismissed, after the short duration (4 s) or when the caller is
// cancelled. The current message is snapshot state, so the host recomposes when it changes.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()
    private val message = mutableStateOf<String?>(null)
    private var shown: CancellableContinuation<Unit>? = null

    /** The message the host shows, or null when none is showing. */
    val currentMessage: String?
        get() = message.value

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                this.message.value = message
                withTimeoutOrNull(4000L) { suspendCancellableCoroutine<Unit> { shown = it } }
            } finally {
                shown = null
                this.message.value = null
            }
        }
    }

    /** Dismisses the message showing now; its showSnackbar returns. */
    fun dismiss() {
        shown?.let { if (it.isActive) it.resume(Unit) }
    }
}
