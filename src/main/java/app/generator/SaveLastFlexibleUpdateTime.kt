/*
 * Persists the last flexible-update request time, which must not be null.
 */
package app.generator

import app.preferences.SetLastFlexibleUpdateAction

suspend fun RandomNumberViewModel.saveLastFlexibleUpdateTime() = suspend {
    repository.store.edit(SetLastFlexibleUpdateAction(state.lastFlexibleUpdateRequestTime!!, null))
}()
