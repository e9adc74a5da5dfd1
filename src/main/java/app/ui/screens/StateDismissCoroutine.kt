/*
 * Shows text as a snackbar and suspends until it goes away.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState

internal suspend fun runStateDismiss(
    state: SnackbarHostState,
    text: String,
) {
    state.showSnackbar(text)
}
