/*
 * Makes three separate edits to the preferences store from the view model's state, waiting for
 * each one before starting the next.
 */
package app.generator

import androidx.datastore.preferences.core.edit
import app.preferences.SetAppUsagesAction
import app.preferences.SetLastReviewRequestAction
import app.preferences.SetTotalGenerationNumberAction

/**
 * Persists the review counters; lastReviewRequestTime must be non-null or !! throws.
 */
suspend fun RandomNumberViewModel.saveReviewCounters() {
    val store = repository.store
    store.edit(SetTotalGenerationNumberAction(state.totalGenerationNumberSinceLastReviewRequest, null))
    store.edit(SetAppUsagesAction(state.appUsagesSinceLastReviewRequest, null))
    // Because this edit is last, a null time throws only after both counters have been written.
    store.edit(SetLastReviewRequestAction(state.lastReviewRequestTime!!, null))
}
