/*
 * Shows text as a snackbar; the SnackbarResult is discarded here.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState

internal suspend fun runStateClear(
    state: SnackbarHostState,
    text: String,
) {
    state.showSnackbar(text)
}
