package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.runFlowCollect(store: Store) {
    // Never returns normally; it keeps handling taps until the pointer input coroutine is
    // cancelled.
    detectTapGestures(onTap = { offset ->
        store.handle(offset)
    })
}
