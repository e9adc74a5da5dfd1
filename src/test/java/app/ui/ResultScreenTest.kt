/*
 * Drives MainActivity's result screen under Robolectric. store() seeds the range, quantity,
 * no-duplicates and sound preferences, and result() launches the activity and taps Generate.
 * Assertions read the visible lines through shown() and the numbers parsed from the view model's
 * result string, while again() taps Generate again and waits for the new result. The tests cover
 * the single and grid layouts, rounds without duplicates, copy and share, the sound toggle, going
 * back, wide and narrow windows, and restoring from a saved bundle. settle() drains store writes
 * and tears down every launched controller.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Intent
import android.widget.ImageView
import app.datastore.DataStoreHolder
import app.generator.ShareResultEvent
import app.generator.settleWrites
import app.generator.stored
import app.generator.waitFor
import app.preferences.SetMaxValueAction
import app.preferences.SetMinValueAction
import app.preferences.SetNoDuplicatesAction
import app.preferences.SetQuantityAction
import app.preferences.SetSoundEffectsEnabledAction
import com.baer.rrandomnumber.R
import com.baer.rrandomnumber.presentation.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {
    /**
     * Only these five keys are written; nothing else in the store is cleared.
     */
    private fun store(min: Long, max: Long, quantity: Int, noDuplicates: Boolean, sound: Boolean = true) = runBlocking(Dispatchers.IO) {
        val store = DataStoreHolder.dataStore.getValue(RuntimeEnvironment.getApplication(), DataStoreHolder.properties[0])
        store.edit(SetMinValueAction(min, null))
        store.edit(SetMaxValueAction(max, null))
        store.edit(SetQuantityAction(quantity, null))
        store.edit(SetNoDuplicatesAction(noDuplicates, null))
        store.edit(SetSoundEffectsEnabledAction(sound, null))
    }

    /**
     * Because && binds tighter than ||, the result screen's Generate again button alone ends the
     * wait, while Start also needs status 2.
     */
    private fun ActivityController<MainActivity>.ready() = get().also { a -> waitFor({ a.shown() }) { a.viewModel.state.status == 2 && "[Generate]" in a.shown() || "[Generate again]" in a.shown() } }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    /** Starts MainActivity and generates from Start. */
    private fun result(controller: ActivityController<MainActivity> = launch()) =
        controller.ready().also { a -> a.text("Generate").performClick(); a.waitShown("[Generate again]") }

    /**
     * Splits the comma-separated result text, so "3, 5, 1" becomes [3, 5, 1]; a piece that is not
     * a number throws.
     */
    private val MainActivity.numbers get() = viewModel.state.result.split(", ").map { it.toLong() }

    private fun MainActivity.again(): List<Long> {
        // The trigger flips with the result; a new round sets the counter to 0 a moment before.
        val before = viewModel.state.resultAnimationTrigger
        text("Generate again").performClick()
        // If the trigger never changes, the failure message prints the screen lines.
        waitFor({ shown() }) { viewModel.state.resultAnimationTrigger != before }
        waitFor { true } // and the screen recomposes with it
        return numbers
    }

    /** A finished test's screen must not go on recomposing on the next test's writes. */
    @After
    fun settle() {
        // Queued edits are drained before the screens are destroyed.
        settleWrites()
        started.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun oneNumberShowsLargeOverThePlaceholderWithTheCount() {
        store(1, 6, 1, noDuplicates = false)
        val activity = result()
        val number = activity.numbers.single()
        assertTrue(number in 1L..6L)
        // The single visible ImageView must have been created from the placeholder drawable.
        assertEquals(R.drawable.placeholder, shadowOf(activity.all<ImageView>().single().drawable).createdFromResId)
        val shown = activity.shown()
        assertTrue("$number" in shown)
        // The line right after the Generations label is the count, which is 1 after the first
        // generation.
        assertEquals("1", shown[shown.indexOf("Generations") + 1])
    }

    @Test
    fun severalShowAsAGridOfEntriesWithTheirPositions() {
        store(10, 20, 5, noDuplicates = false)
        val activity = result()
        val shown = activity.shown()
        val numbers = activity.numbers
        assertTrue(numbers.size == 5 && numbers.all { it in 10L..20L })
        // Each number is followed by its 1-based position, as in 12, "1", 17, "2", all in one
        // unbroken run of lines; the check for > 0 also requires some line before that run.
        assertTrue(java.util.Collections.indexOfSubList(shown, numbers.flatMapIndexed { i, n -> listOf("$n", "${i + 1}") }) > 0)
    }

    @Test
    fun withoutDuplicatesARoundIsHandedOutInSlicesWithItsCounterSoundAndEndMessage() {
        // Six values with four per round: the first slice takes 4 and the second the remaining 2,
        // so the counter reads 1 / 2 and then 2 / 2.
        store(1, 6, 4, noDuplicates = true)
        val activity = result()
        val first = activity.numbers
        assertEquals(4, first.toSet().size)
        assertTrue("1 / 2" in activity.shown())
        val second = activity.again()
        assertEquals(2, second.size)
        // Together the two slices are exactly 1 to 6, each value once.
        assertEquals((1L..6L).toList(), (first + second).sorted())
        assertTrue("2 / 2" in activity.shown())
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.click))
        // After the last slice the round-end message shows, and the next tap starts a new round of
        // four distinct values.
        activity.waitShown(activity.getString(R.string.round_ends))
        assertEquals(4, activity.again().toSet().size)
        assertTrue("1 / 2" in activity.shown())
    }

    @Test
    fun copyPutsTheNumbersOnTheClipboardAndSaysSoAndShareHandsThemToTheChooser() {
        store(1, 100, 3, noDuplicates = false)
        val activity = result()
        // Tapping Share copies the result, so the clipboard's first item must equal the result
        // text.
        activity.text("Share").tap()
        activity.waitShown("Copied to the clipboard")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(activity.viewModel.state.result, clipboard.primaryClip!!.getItemAt(0).text)
        // Sharing is sent as an event straight to the view model, which starts a chooser wrapping
        // a send intent with the result as its text.
        activity.viewModel.onEvent(ShareResultEvent.INSTANCE)
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(activity.viewModel.state.result, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theNoteFlipsSoundEffectsAndTheChoiceIsStored() {
        store(1, 6, 1, noDuplicates = false, sound = true)
        val activity = result()
        // The note icon turns sound off; once the stored flag is off, a later generation must not
        // play the click.
        activity.text("MusicNote").tap()
        activity.waitShown("MusicOff")
        waitFor { !activity.viewModel.stored().soundEffectsEnabled }
        shadowOf(activity.soundPool).clearPlayed()
        activity.again()
        assertTrue(!shadowOf(activity.soundPool).wasResourcePlayed(R.raw.click))
        activity.text("MusicOff").tap()
        activity.waitShown("MusicNote")
        waitFor { activity.viewModel.stored().soundEffectsEnabled }
    }

    @Test
    fun theArrowAndTheSystemBackReturnToStartWithTheFields() {
        store(3, 9, 2, noDuplicates = false)
        val activity = result()
        activity.text("ArrowBack").tap()
        activity.waitShown("[Generate]")
        // Back on Start, the fields keep the stored minimum, maximum and quantity.
        assertEquals(listOf("3", "9", "2"), listOf("Minimum value", "Maximum value", "Quantity").map { activity.field(it).text.toString() })
        activity.text("Generate").performClick()
        activity.waitShown("[Generate again]")
        // The system back from the result also returns to Start, with the maximum kept.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitShown("[Generate]")
        assertEquals("9", activity.field("Maximum value").text.toString())
    }

    @Test
    @Config(qualifiers = "w1050dp-h600dp")
    fun aWideWindowPutsTheControlsInASideColumnBesideTheResult() {
        store(7, 9, 1, noDuplicates = false)
        val activity = result()
        val shown = activity.shown()
        // In the wide window the button comes before the number in reading order; in the narrow
        // one it comes after.
        assertTrue(shown.indexOf("[Generate again]") < shown.indexOf("${activity.numbers.single()}"))
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aNarrowWindowStacksThemUnderTheResult() {
        store(7, 9, 1, noDuplicates = false)
        val activity = result()
        val shown = activity.shown()
        assertTrue(shown.indexOf("[Generate again]") > shown.indexOf("${activity.numbers.single()}"))
    }

    /** Process death: a new activity from the saved bundle, with a new view model. */
    @Test
    fun aRestoredActivityShowsTheSameResultAndContinuesTheRound() {
        store(1, 6, 4, noDuplicates = true)
        val controller = launch()
        val first = result(controller).numbers
        // Saving into a Bundle and building a new activity from it mimics process death.
        val saved = android.os.Bundle().also { controller.saveInstanceState(it) }
        // destroy() returns the controller, so it is dropped from the cleanup list once it has
        // been destroyed.
        started -= controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup(saved).also { started += it }.ready()
        again.waitShown("[Generate again]")
        assertEquals(first, again.numbers)
        assertTrue("1 / 2" in again.shown())
        // Start's header stays on Start.
        assertEquals(listOf(0, 0), again.header())
        // The restored round continues: the second slice holds the two values the first slice
        // left.
        assertEquals((1L..6L).toList(), (first + again.again()).sorted())
        again.onBackPressedDispatcher.onBackPressed()
        again.waitShown("[Generate]")
        // Back on Start, the app name and the Settings icon each show exactly once after the
        // restore.
        assertEquals(listOf(1, 1), again.header())
    }
}
