/*
 * Shows text as a snackbar, suspending until it is dismissed.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState

internal suspend fun runStateAction(
    state: SnackbarHostState,
    text: String,
) {
    state.showSnackbar(text)
}
