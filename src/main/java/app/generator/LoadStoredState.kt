/*
 * Restores the generator screen at start. It reads the first stored preferences value and copies
 * it into the UI state with status 2 and one more app usage. Saved-state entries then override the
 * result fields, and the raised usage count is written back.
 */
package app.generator

import app.preferences.SetAppUsagesAction
import app.preferences.UserPreferences
import kotlinx.coroutines.flow.first

suspend fun RandomNumberViewModel.loadStoredState() = suspend {
    (repository.flow.first() as UserPreferences).let { initialPrefs ->
        uiState.value = state.copy(
            status = 2,
            minValue = initialPrefs.minValue.toString(),
            maxValue = initialPrefs.maxValue.toString(),
            quantity = initialPrefs.quantity.toString(),
            noDuplicates = initialPrefs.noDuplicates,
            soundEffectsEnabled = initialPrefs.soundEffectsEnabled,
            lastReviewRequestTime = initialPrefs.lastReviewRequestTime,
            totalGenerationNumberSinceLastReviewRequest = initialPrefs.totalGenerationNumberSinceLastReviewRequest,
            appUsagesSinceLastReviewRequest = initialPrefs.appUsagesSinceLastReviewRequest + 1,
            lastFlexibleUpdateRequestTime = initialPrefs.lastFlexibleUpdateRequestTime,
        )

        // Each saved-state key is applied only when present, so restored seed, result and
        // generation counters replace the values set above. A missing key leaves its field
        // unchanged.
        savedStateHandle.get<Long>("result.state.seed")?.let { savedSeed ->
            uiState.value = state.copy(seed = savedSeed)
        }
        savedStateHandle.get<String>("result.state")?.let { savedResultSequence ->
            uiState.value = state.copy(result = savedResultSequence)
        }
        savedStateHandle.get<Long>("result.state.generation_number")?.let { savedGenerationNumber ->
            uiState.value = state.copy(generationNumber = savedGenerationNumber)
        }
        savedStateHandle.get<Long>("result.state.max_generation_number")?.let { savedMaxGenerationNumber ->
            uiState.value = state.copy(maxGenerationNumber = savedMaxGenerationNumber)
        }

        // Persists the usage count just incremented, so each load adds one usage.
        repository.store.edit(SetAppUsagesAction(state.appUsagesSinceLastReviewRequest, null))
    }
}()
