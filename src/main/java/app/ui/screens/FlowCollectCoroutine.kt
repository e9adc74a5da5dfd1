package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.runFlowCollect(store: j0.e_2) {
    // Never returns normally; it keeps handling taps until the pointer input coroutine is
    // cancelled.
    detectTapGestures(onTap = { offset ->
        // A tap outside the fields clears their focus.
        store.b(false)
    })
}
