/*
 * Persists the current no-duplicates flag from the UI state to preferences.
 */
package app.generator

import app.preferences.SetNoDuplicatesAction

suspend fun RandomNumberViewModel.saveNoDuplicates() = suspend {
    repository.store.edit(SetNoDuplicatesAction(state.noDuplicates, null))
}()
