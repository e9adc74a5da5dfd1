/*
 * Holds the random number screen's state and turns user events into checked resets, generations
 * and one-time view events. Each change replaces the whole UiState with a copy inside a Compose
 * state holder, and code reads it through state. A reset checks the bounds and the quantity and
 * rewrites them as plain numbers. In no-duplicates mode it also picks a new seed and sets a round
 * length of range divided by quantity, rounded up. generateNumbers then hands out that round's
 * numbers one chunk per generation, and the seed, result and round counters are copied into the
 * SavedStateHandle.
 */
package app.generator

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.GeneratorEvent
import app.preferences.SetNoDuplicatesAction
import app.preferences.SetSoundEffectsEnabledAction
import app.preferences.SetTotalGenerationNumberAction
import app.preferences.UserPreferencesRepository
import app.validation.ValidationResult
import app.validator.Validator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.ArrayList
import java.util.Collections
import java.util.Random

class RandomNumberViewModel(val repository: UserPreferencesRepository, val savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Only ever replaced with a copy and never changed in place, so every change is a new value
     * that Compose can observe.
     */
    @JvmField val uiState = mutableStateOf(
        UiState(
            1,
            "",
            NoError.INSTANCE,
            "",
            NoError.INSTANCE,
            "",
            NoError.INSTANCE,
            "",
            0L,
            0L,
            0L,
            false,
            false,
            false,
            null,
            0,
            0,
            null
        )
    )
    private val validator = Validator()
    /**
     * Rendezvous channel: send suspends until the view receives, and receiveAsFlow gives each
     * event to one collector only, so a copy or share request is handled once.
     */
    val eventChannel = Channel<ViewEvent>()
    val eventsFlow = eventChannel.receiveAsFlow()
    /**
     * The current shuffle of the whole range in no-duplicates mode. It is not saved, but an empty
     * list makes generateNumbers rebuild it from the restored seed in the same order.
     */
    private var shuffledNumbers = ArrayList<Int>()
    /**
     * Generations run on a background dispatcher: a second tap, or a reset, waits here for the
     * one still running, which reads and writes the round's counter and the list above.
     */
    private val generationLock = Mutex()

    /**
     * Each read returns the latest copy, so a later read sees values written by an earlier step in
     * the same method.
     */
    val state: UiState
        @JvmName("getUiState") get() = uiState.value

    companion object {
        /**
         * Builds the view model from createRepository and a SavedStateHandle taken from the
         * creation extras, which holds the keys that init restores.
         */
        val FACTORY: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                RandomNumberViewModel(
                    createRepository(),
                    createSavedStateHandle()
                )
            }
        }

        // The start-up load: preferences first, then the saved state, then one more app usage.
        @JvmStatic
        suspend fun updateState(viewModel: RandomNumberViewModel) = viewModel.loadStoredState()
    }

    init {
        viewModelScope.launch {
            // Restores the result saved before the process was recreated
            uiState.value = state.copy(
                seed = savedStateHandle.get<Long>("result.state.seed") ?: state.seed,
                result = savedStateHandle.get<String>("result.state") ?: state.result,
                generationNumber = savedStateHandle.get<Long>("result.state.generation_number") ?: state.generationNumber,
                maxGenerationNumber = savedStateHandle.get<Long>("result.state.max_generation_number") ?: state.maxGenerationNumber
            )
            // Last, so nothing here writes the state after the usage is stored: a generation may
            // already be running then.
            updateState(this@RandomNumberViewModel)
        }
    }

    /**
     * Reads state again after each write, so later steps see the seed and counter that were just
     * set.
     */
    suspend fun generateNumbers() = generationLock.withLock {
        val resultLongNumbers: LongArray
        val quantityInt = state.quantity.toInt()

        if (state.noDuplicates) {
            // Without duplicates the numbers come from one seeded shuffle of the whole range,
            // handed out quantity by quantity over the generations
            val rangeInt = rangeSize().toInt()
            // True when every chunk of the round has been handed out, for example after the fourth
            // of four generations.
            val newSeed = state.generationNumber == state.maxGenerationNumber

            if (newSeed) {
                uiState.value = state.copy(seed = Random().nextLong(), generationNumber = 0L)
            }

            val shuffle = shuffledNumbers.isEmpty() || newSeed

            if (shuffle) {
                // A fixed seed gives the same shuffle for the same range and minimum, so a
                // restored counter can pick up the round after the list was lost.
                val rand = Random(state.seed)
                val numbers = ArrayList<Int>(rangeInt)
                for (index in 0..<rangeInt) {
                    numbers.add(state.minValue.toInt() + index)
                }
                // The field refers to the same list that is shuffled next, so the order of these
                // two lines does not change the outcome.
                shuffledNumbers = numbers
                Collections.shuffle(numbers, rand)
            }

            var finalQuantity = quantityInt

            // The last generation of a round gets only the remainder. Example: range 1..10 and
            // quantity 3 make four generations. Generations 0 to 2 take indices 0–2, 3–5 and 6–8,
            // and generation 3 takes 10 % 3 = 1 number, index 9.
            if (state.maxGenerationNumber - 1L == state.generationNumber) {
                val lastQuantity = rangeInt % state.quantity.toInt()

                if (lastQuantity != 0) {
                    resultLongNumbers = LongArray(lastQuantity)
                    finalQuantity = lastQuantity
                } else {
                    resultLongNumbers = LongArray(quantityInt)
                }
            } else resultLongNumbers = LongArray(quantityInt)

            for (index in 0..<finalQuantity) {
                // Chunk g starts at g × quantity in the shuffle, so no number repeats within a
                // round.
                resultLongNumbers[index] = shuffledNumbers[index + state.generationNumber.toInt() * state.quantity.toInt()].toLong()
            }
        } else {
            // nextLong(until) returns 0 up to rangeSize − 1, so each value falls in min..max
            // inclusive, and duplicates can occur. It needs a range size above zero.
            resultLongNumbers = LongArray(quantityInt) { state.minValue.toLong() + kotlin.random.Random.nextLong(rangeSize()) }
        }

        // This count is what makes the next call take the next chunk and, once it reaches
        // maxGenerationNumber, start a new round.
        val generationNumber = state.generationNumber + 1L
        val resultString = resultLongNumbers.joinToString(", ")

        // Flipping resultAnimationTrigger changes the state even when the new result text equals
        // the old one.
        uiState.value = state.copy(
            result = resultString,
            generationNumber = generationNumber,
            resultAnimationTrigger = !state.resultAnimationTrigger,
            totalGenerationNumberSinceLastReviewRequest = state.totalGenerationNumberSinceLastReviewRequest + 1
        )

        // Reads state after the copy above, so the stored tally already counts this generation.
        repository.store.edit(SetTotalGenerationNumberAction(state.totalGenerationNumberSinceLastReviewRequest, null))

        // Runs last, so the handle holds the counter that matches the result just shown.
        saveState()
    }

    /**
     * Counts the integers from min to max inclusive: 5..9 gives 5. Both texts must parse as
     * numbers.
     */
    fun rangeSize(): Long {
        return state.maxValue.toLong() - state.minValue.toLong() + 1L
    }

    /**
     * Field edits store the raw text; only a reset parses and checks it.
     */
    fun onEvent(event: GeneratorEvent) {
        when (event) {
            is MinValueChangedEvent -> {
                uiState.value = state.copy(minValue = event.minValue)
            }

            is MaxValueChangedEvent -> {
                uiState.value = state.copy(maxValue = event.maxValue)
            }

            is QuantityChangedEvent -> {
                uiState.value = state.copy(quantity = event.quantity)
            }

            is ToggleDuplicatesEvent -> {
                // The launched write reads state after the flip, so it stores the new setting.
                uiState.value = state.copy(noDuplicates = !state.noDuplicates)

                viewModelScope.launch {
                    repository.store.edit(SetNoDuplicatesAction(state.noDuplicates, null))
                }
            }

            is ToggleSoundEvent -> {
                // Same pattern as the duplicates toggle: flip first, then store the flipped value.
                uiState.value = state.copy(soundEffectsEnabled = !state.soundEffectsEnabled)

                viewModelScope.launch {
                    repository.store.edit(SetSoundEffectsEnabledAction(state.soundEffectsEnabled, null))
                }
            }

            is ResetAllEvent -> {
                // The allowed bounds come from rangeLongValues for the current duplicates mode.
                val rangeLongValues = validator.rangeLongValues(state.noDuplicates)
                val minValidationResult = validator.validateNumber(state.minValue, rangeLongValues.minLong, rangeLongValues.maxLong)
                // An invalid counterpart field does not mark this field as wrong
                val minEnteredValidationResult = when {
                    !minValidationResult.isValid -> minValidationResult
                    !validator.validateNumber(state.maxValue, rangeLongValues.minLong, rangeLongValues.maxLong).isValid -> ValidationResult()
                    else -> validator.validateRange(state.minValue.toLong(), state.maxValue.toLong()).let { result ->
                        if (result.isValid) ValidationResult() else result
                    }
                }
                val maxValidationResult = validator.validateNumber(state.maxValue, rangeLongValues.minLong, rangeLongValues.maxLong)
                // Mirror of the min case. A failing range check shows under both fields, but only
                // when both numbers pass on their own.
                val maxEnteredValidationResult = when {
                    !maxValidationResult.isValid -> maxValidationResult
                    !validator.validateNumber(state.minValue, rangeLongValues.minLong, rangeLongValues.maxLong).isValid -> ValidationResult()
                    else -> validator.validateRange(state.minValue.toLong(), state.maxValue.toLong()).let { result ->
                        if (result.isValid) ValidationResult() else result
                    }
                }
                val allFieldsValidationResults = listOf(minEnteredValidationResult, maxEnteredValidationResult)

                // Built from the same two results that the state copy below shows.
                val hasFieldError = allFieldsValidationResults.any { !it.isValid }

                uiState.value = state.copy(
                    minValueError = minEnteredValidationResult.error,
                    maxValueError = maxEnteredValidationResult.error
                )

                // Quantity must be from 1 to 10000. In no-duplicates mode, once both bounds and
                // their order pass, it also must not exceed the range size: 1..5 with quantity 6
                // gives TooLargeNumberError(5).
                val quantityValidationResult = validator.validateNumber(state.quantity, 1L, 10000L).let { result ->
                    if (result.isValid) {
                        if (state.noDuplicates) {
                            val noDuplicatesRangeLongValues = validator.rangeLongValues(true)
                            val minEnteredNoDuplicatesValidationResult = validator.validateNumber(
                                state.minValue,
                                noDuplicatesRangeLongValues.minLong,
                                noDuplicatesRangeLongValues.maxLong
                            )
                            val maxEnteredNoDuplicatesValidationResult = validator.validateNumber(
                                state.maxValue,
                                noDuplicatesRangeLongValues.minLong,
                                noDuplicatesRangeLongValues.maxLong
                            )

                            if (minEnteredNoDuplicatesValidationResult.isValid && maxEnteredNoDuplicatesValidationResult.isValid &&
                                validator.validateRange(state.minValue.toLong(), state.maxValue.toLong()).isValid
                            ) {
                                val rangeLong = state.maxValue.toLong() - state.minValue.toLong() + 1L

                                // Without duplicates there can't be more numbers than the range holds
                                if (state.quantity.toLong() > rangeLong) {
                                    return@let ValidationResult(false, TooLargeNumberError(rangeLong))
                                }
                            }
                        }

                        ValidationResult()
                    } else {
                        result
                    }
                }

                uiState.value = state.copy(quantityError = quantityValidationResult.error)

                // Only a fully valid form resets; otherwise the only change is the errors set
                // above.
                if (!hasFieldError && quantityValidationResult.isValid) {
                    // Unlocked, the reset runs at once on the main thread; else it waits for the
                    // generation still running, which must not see the round half reset.
                    viewModelScope.launch {
                        generationLock.withLock {
                            // Parsing and formatting rewrites the texts as plain numbers, so "007"
                            // becomes "7". The result and the counter are cleared.
                            uiState.value = state.copy(
                                minValue = state.minValue.toLong().toString(),
                                maxValue = state.maxValue.toLong().toString(),
                                quantity = state.quantity.toInt().toString(),
                                result = "",
                                generationNumber = 0L
                            )

                            // Cleared so the next no-duplicates generation reshuffles with the
                            // seed set below instead of reusing the old order.
                            shuffledNumbers.clear()

                            if (state.noDuplicates) {
                                val rangeLong = rangeSize()
                                // Round length is range divided by quantity, rounded up: range 10
                                // and quantity 3 give three full chunks plus one, so 4.
                                val generations = rangeLong / state.quantity.toLong()
                                val maxGenerationNumber = if (rangeLong % state.quantity.toLong() != 0L) generations + 1L else generations

                                uiState.value = state.copy(
                                    seed = Random().nextLong(),
                                    maxGenerationNumber = maxGenerationNumber
                                )
                            }
                        }

                        // Starts only after the reset has left the lock, and runs on the
                        // background dispatcher like GenerateEvent.
                        viewModelScope.launch(Dispatchers.Default) {
                            saveInputsAndGenerate()
                        }
                    }
                }
            }

            is GenerateEvent -> {
                // Runs off the main thread; generationLock makes overlapping taps run one after
                // another.
                viewModelScope.launch(Dispatchers.Default) {
                    generateNumbers()
                }
            }

            is CopyResultEvent -> {
                // Only signals the view through the channel; the view does the copying.
                viewModelScope.launch {
                    eventChannel.send(CopyViewEvent.INSTANCE)
                }
            }

            is ShareResultEvent -> {
                viewModelScope.launch {
                    eventChannel.send(ShareViewEvent.INSTANCE)
                }
            }

            else -> {}
        }
    }

    /**
     * Writes the keys that init reads back. With the seed, the counter and an empty list, a
     * recreated process rebuilds the same shuffle and continues the round.
     */
    fun saveState() {
        savedStateHandle["result.state.seed"] = state.seed
        savedStateHandle["result.state"] = state.result
        savedStateHandle["result.state.generation_number"] = state.generationNumber
        savedStateHandle["result.state.max_generation_number"] = state.maxGenerationNumber
    }
}
