/*
 * Shows text as a snackbar, waiting behind any snackbar already shown.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState

internal suspend fun runStateRefresh(
    state: SnackbarHostState,
    text: String,
) {
    state.showSnackbar(text)
}
