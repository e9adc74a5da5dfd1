/*
 * Shows text as a snackbar, returning only once it has closed.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState

internal suspend fun runStateSave(
    state: SnackbarHostState,
    text: String,
) {
    state.showSnackbar(text)
}
