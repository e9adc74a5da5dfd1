// Stand-in for Compose's detectTapGestures: waits for taps on the pointer input's view until
// cancelled; only onTap is served.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    awaitTaps { offset -> onTap?.invoke(offset) }
}
