/*
 * Drives RandomNumberViewModel through its events against stored DataStore preferences, using
 * TestOwner, waitFor, loaded, stored and settleWrites. The helpers send events in order, fill the
 * three fields and flip the duplicates toggle only when needed, collect the view events sent to
 * the activity, and generate by waiting until the generation total rises by one per event before
 * parsing the comma-separated result. The tests cover loading and storing preferences, edits,
 * no-duplicate rounds split across generations, validation errors, recreation from saved state,
 * and stored review and update times.
 */
package app.generator

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.core.GeneratorEvent
import app.preferences.UserPreferences
import app.preferences.UserPreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class RandomNumberViewModelTest {
    private val owner = TestOwner()

    /**
     * Runs after each test so pending writes finish before the next test starts.
     */
    @After
    fun settle() = settleWrites()

    private fun RandomNumberViewModel.send(vararg events: GeneratorEvent) = events.forEach { onEvent(it) }

    private fun RandomNumberViewModel.fields(min: String, max: String, quantity: String, noDuplicates: Boolean) {
        send(MinValueChangedEvent(min), MaxValueChangedEvent(max), QuantityChangedEvent(quantity))
        // ToggleDuplicatesEvent flips the flag, so it is sent only when the current value differs
        // from the wanted one.
        if (state.noDuplicates != noDuplicates) send(ToggleDuplicatesEvent.INSTANCE)
    }

    /** Receives what the view model sends the activity. */
    private fun RandomNumberViewModel.received() = mutableListOf<ViewEvent>().also { events ->
        CoroutineScope(Dispatchers.Unconfined).launch { eventsFlow.collect { events += it } }
    }

    /**
     * Splitting on ", " and parsing each part throws if the result is empty, so this helper only
     * suits events that produce numbers.
     */
    private fun RandomNumberViewModel.generate(vararg events: GeneratorEvent): List<Long> {
        val before = state.totalGenerationNumberSinceLastReviewRequest
        send(*events)
        // Every event passed in must raise the total by one; otherwise the wait never completes.
        waitFor({ state }) { state.totalGenerationNumberSinceLastReviewRequest == before + events.size }
        return state.result.split(", ").map { it.toLong() }
    }

    @Test
    fun loadsStoredPreferencesOnceAndCountsTheUsage() {
        // Toggling sound forces a write, and the wait also checks that the stored usage count
        // equals the value this state showed.
        val first = owner.viewModel().loaded()
        val usages = first.state.appUsagesSinceLastReviewRequest
        val sound = first.state.soundEffectsEnabled
        first.send(ToggleSoundEvent.INSTANCE)
        waitFor { first.stored().soundEffectsEnabled != sound && first.stored().appUsagesSinceLastReviewRequest == usages }

        // Each load shows the stored usage count plus one and stores it, so the second view model
        // sees usages + 1.
        val second = TestOwner().viewModel().loaded().state
        assertEquals(!sound, second.soundEffectsEnabled)
        assertEquals(usages + 1, second.appUsagesSinceLastReviewRequest)
        assertEquals(first.stored().minValue.toString(), second.minValue)
    }

    @Test
    fun nothingStoredGivesPlainDefaults() {
        val file = File(Files.createTempDirectory("prefs").toFile(), "empty.preferences_pb")
        // A fresh temp file has no keys, so every field comes from the defaults of the Preferences
        // mapping.
        val repository = UserPreferencesRepository(m2.c_2(PreferenceDataStoreFactory.create { file }))
        assertEquals(UserPreferences(1L, 100L, 1, false, true, null, 0, 0, null), runBlocking { repository.flow.first() })
    }

    @Test
    fun editsChangeOnlyTheirFieldAndTogglesAreStored() {
        val vm = owner.viewModel().loaded()
        // Edits are kept exactly as typed, even "x" or an empty string; no error is set by an edit
        // alone.
        vm.send(MinValueChangedEvent("12"))
        assertEquals("12", vm.state.minValue)
        vm.send(MaxValueChangedEvent("x"), QuantityChangedEvent(""))
        assertEquals(listOf("12", "x", ""), listOf(vm.state.minValue, vm.state.maxValue, vm.state.quantity))
        val noDuplicates = vm.state.noDuplicates
        vm.send(ToggleDuplicatesEvent.INSTANCE)
        assertEquals(!noDuplicates, vm.state.noDuplicates)
        waitFor { vm.stored().noDuplicates == !noDuplicates }
    }

    @Test
    fun slicesOfOneShuffleCoverTheRangeThenANewRoundStarts() {
        val vm = owner.viewModel().loaded()
        val events = vm.received()
        // "001" and "04" are accepted as input, and the reset normalizes them to 1 and 4, as the
        // next assertion checks.
        vm.fields("001", "6", "04", noDuplicates = true)
        val first = vm.generate(ResetAllEvent.INSTANCE)
        assertEquals(listOf("1", "6", "4"), listOf(vm.state.minValue, vm.state.maxValue, vm.state.quantity))
        // Six distinct values at four per generation take two generations: 4 in the first and the
        // remaining 2 in the second.
        assertEquals(2L, vm.state.maxGenerationNumber)
        val second = vm.generate(GenerateEvent.INSTANCE)
        assertEquals(4, first.size)
        assertEquals(2, second.size)
        assertEquals((1L..6L).toSet(), (first + second).toSet())
        // Exactly one view event, a review request, arrived during these two generations.
        assertEquals(ReviewRequestViewEvent.INSTANCE, events.single())

        // The shuffle is used up, so the third generation starts a new round at generation 1 with
        // 4 distinct values.
        val third = vm.generate(GenerateEvent.INSTANCE)
        assertEquals(1L, vm.state.generationNumber)
        assertEquals(4, third.toSet().size)
        waitFor { vm.stored().totalGenerationNumberSinceLastReviewRequest == vm.state.totalGenerationNumberSinceLastReviewRequest }
        val stored = vm.stored()
        assertEquals(listOf(1L, 6L, 4L), listOf(stored.minValue, stored.maxValue, stored.quantity.toLong()))
        assertTrue(stored.noDuplicates)
    }

    @Test
    fun quickRegeneratesTakeOneSliceEach() {
        val vm = owner.viewModel().loaded()
        vm.received()
        // A range of a million at 10000 per generation gives 100 slices, so the round does not end
        // here; the final 11 is the reset's 1 plus five pairs of 2.
        vm.fields("1", "1000000", "10000", noDuplicates = true)
        vm.generate(ResetAllEvent.INSTANCE)
        repeat(5) { vm.generate(GenerateEvent.INSTANCE, GenerateEvent.INSTANCE) }
        assertEquals(11L, vm.state.generationNumber)
    }

    @Test
    fun withDuplicatesEveryNumberLiesInTheRange() {
        val vm = owner.viewModel().loaded()
        vm.received()
        // With duplicates allowed, quantity 50 may exceed the range size of 5.
        vm.fields("5", "9", "50", noDuplicates = false)
        val numbers = vm.generate(ResetAllEvent.INSTANCE)
        assertEquals(50, numbers.size)
        assertTrue(numbers.all { it in 5L..9L })
    }

    @Test
    fun mistakesSetTheFieldsErrorAndGenerateNothing() {
        val vm = owner.viewModel().loaded()
        // Each case gives min, max, quantity and noDuplicates, then the expected min, max and
        // quantity errors. min above max marks both fields, and with no duplicates quantity 5 over
        // 1..3 gives TooLargeNumberError(3). Quantity must lie between 1 and 10000, and the min
        // limit is ±1000000 with no duplicates but ±4611686018427387903 otherwise.
        val cases = listOf(
            listOf("", "5", "1", false) to listOf(ErrorEmptyValue.INSTANCE, NoError.INSTANCE, NoError.INSTANCE),
            listOf("1", "a", "1", false) to listOf(NoError.INSTANCE, ErrorNotANumber.INSTANCE, NoError.INSTANCE),
            listOf("9", "3", "1", false) to listOf(ErrorMinAboveMax.INSTANCE, ErrorMinAboveMax.INSTANCE, NoError.INSTANCE),
            listOf("1", "3", "5", true) to listOf(NoError.INSTANCE, NoError.INSTANCE, TooLargeNumberError(3)),
            listOf("1", "3", "0", false) to listOf(NoError.INSTANCE, NoError.INSTANCE, EnterValueBetweenLimitsError(1, 10000)),
            listOf("-2000000", "3", "1", true) to listOf(EnterValueBetweenLimitsError(-1000000, 1000000), NoError.INSTANCE, NoError.INSTANCE),
            listOf("-5000000000000000000", "3", "1", false) to listOf(EnterValueBetweenLimitsError(-4611686018427387903, 4611686018427387903), NoError.INSTANCE, NoError.INSTANCE),
        )
        for ((input, errors) in cases) {
            vm.fields(input[0] as String, input[1] as String, input[2] as String, input[3] as Boolean)
            vm.send(ResetAllEvent.INSTANCE)
            waitFor { true }
            assertEquals(input.toString(), errors, listOf(vm.state.minValueError, vm.state.maxValueError, vm.state.quantityError))
            assertEquals(input[0], vm.state.minValue)
            // A failed validation generates nothing, so result stays empty.
            assertEquals("", vm.state.result)
        }
    }

    @Test
    fun aRecreatedViewModelShowsTheSavedResultAndContinuesTheRound() {
        val vm = owner.viewModel().loaded()
        vm.received()
        vm.fields("1", "6", "4", noDuplicates = true)
        val first = vm.generate(ResetAllEvent.INSTANCE)
        // The view model saves its state after storing the generation count.
        waitFor { vm.savedStateHandle.get<String>("result.state") == vm.state.result }

        // TestOwner(owner.save()) builds a new view model from the saved state; the seed,
        // generation 1 of 2 and the result all come back.
        val recreated = TestOwner(owner.save()).viewModel().loaded()
        assertEquals(vm.state.result, recreated.state.result)
        assertEquals(listOf(vm.state.seed, 1L, 2L), listOf(recreated.state.seed, recreated.state.generationNumber, recreated.state.maxGenerationNumber))
        val second = recreated.generate(GenerateEvent.INSTANCE)
        // The second slice finishes the same shuffle, so both slices together cover 1 to 6.
        assertEquals((1L..6L).toSet(), (first + second).toSet())
    }

    @Test
    fun reviewAndUpdateBookkeepingIsStored() {
        val vm = owner.viewModel().loaded()
        // Sets known bookkeeping values directly on uiState so the two save calls have numbers to
        // write.
        vm.uiState.value = vm.state.copy(lastReviewRequestTime = 1234L, totalGenerationNumberSinceLastReviewRequest = 0, appUsagesSinceLastReviewRequest = 0, lastFlexibleUpdateRequestTime = 5678L)
        // Launched as the program does: DataStore runs each edit's transform on the caller's dispatcher.
        vm.viewModelScope.launch { vm.saveReviewCounters() }
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = SaveLastFlexibleUpdateTime(vm, null) as suspend CoroutineScope.() -> Unit)
        waitFor { vm.stored().lastFlexibleUpdateRequestTime == 5678L && vm.stored().lastReviewRequestTime == 1234L }
        val stored = vm.stored()
        // The review counters are stored as the 0 that was set, alongside the time 1234.
        assertEquals(listOf<Any?>(1234L, 0, 0), listOf(stored.lastReviewRequestTime, stored.totalGenerationNumberSinceLastReviewRequest, stored.appUsagesSinceLastReviewRequest))
    }
}
