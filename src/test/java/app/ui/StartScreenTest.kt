/*
 * Drives MainActivity under Robolectric against the same preferences DataStore the activity writes
 * to. Each test stores field values with store(), starts the activity with start(), then edits,
 * clicks or taps views and checks the view model's state, the screen texts and the store. start()
 * records each controller so that settle() can let pending writes finish and then pause, stop and
 * destroy every activity a test started.
 */
package app.ui

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import app.datastore.DataStoreHolder
import app.generator.read
import app.generator.settleWrites
import app.generator.waitFor
import app.preferences.SetMaxValueAction
import app.preferences.SetMinValueAction
import app.preferences.SetNoDuplicatesAction
import app.preferences.SetQuantityAction
import app.preferences.UserPreferences
import com.baer.rrandomnumber.presentation.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    /**
     * The first store in DataStoreHolder.properties, opened for the Robolectric application; the
     * tests read the activity's own writes, such as the usage count and noDuplicates, back through
     * it.
     */
    private val store = DataStoreHolder.dataStore.getValue(RuntimeEnvironment.getApplication(), DataStoreHolder.properties[0])

    private fun stored() = store.read()

    /**
     * Four separate edits run in this order, and runBlocking returns only after the last one, so
     * the values are stored before start() builds the activity.
     */
    private fun store(min: Long, max: Long, quantity: Int, noDuplicates: Boolean) = runBlocking(Dispatchers.IO) {
        store.edit(SetMinValueAction(min, null))
        store.edit(SetMaxValueAction(max, null))
        store.edit(SetQuantityAction(quantity, null))
        store.edit(SetNoDuplicatesAction(noDuplicates, null))
    }

    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /**
     * Returns only once the view model's status is 2 and at least one CompoundButton exists;
     * waitFor also gets a lambda that lists the shown texts.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get().also { activity ->
        waitFor({ activity.shown() }) { activity.viewModel.state.status == 2 && activity.all<CompoundButton>().isNotEmpty() }
    }

    /** A finished test's screen must not go on recomposing on the next test's writes. */
    @After
    fun settle() {
        settleWrites()
        started.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun opensOnStartWithTheStoredFieldsAndCountsTheUsage() {
        // The usage count is read before start(), so the wait below shows that one start adds
        // exactly one to it.
        store(3, 9, 2, noDuplicates = true)
        val usages = stored().appUsagesSinceLastReviewRequest
        val activity = start()
        assertEquals(listOf("3", "9", "2"), listOf("Minimum value", "Maximum value", "Quantity").map { activity.field(it).text.toString() })
        assertTrue(activity.all<CompoundButton>().single().isChecked)
        assertTrue("[Generate]" in activity.shown())
        waitFor { stored().appUsagesSinceLastReviewRequest == usages + 1 }
    }

    @Test
    fun typingChangesOnlyThatField() {
        store(1, 10, 1, noDuplicates = false)
        val activity = start()
        activity.field("Maximum value").setText("250")
        waitFor { activity.viewModel.state.maxValue == "250" }
        assertEquals(listOf("1", "250", "1"), with(activity.viewModel.state) { listOf(minValue, maxValue, quantity) })
        assertEquals("1", activity.field("Minimum value").text.toString())
    }

    @Test
    fun theSwitchAndItsRowFlipNoDuplicatesAndTheChoiceIsStored() {
        store(1, 10, 1, noDuplicates = false)
        val activity = start()
        // Both the switch and a tap on the "No duplicates" text flip the choice, and each flip is
        // awaited in the view model and in the store; a second activity must then open with the
        // switch checked.
        activity.all<CompoundButton>().single().performClick()
        waitFor { activity.viewModel.state.noDuplicates && stored().noDuplicates }
        activity.text("No duplicates").tap()
        waitFor { !activity.viewModel.state.noDuplicates && !stored().noDuplicates }
        activity.text("No duplicates").tap()
        waitFor { stored().noDuplicates }
        val again = start()
        assertTrue(again.all<CompoundButton>().single().isChecked)
    }

    @Test
    fun aMistakeShowsItsErrorAndGoodInputGoesToTheResult() {
        store(1, 10, 1, noDuplicates = true)
        val activity = start()
        // The range 1 to 10 holds 10 numbers, so without duplicates a quantity of 20 gives the "at
        // most 10" error; after that, "x" as the minimum gives the whole-number error while
        // Generate stays on screen.
        activity.field("Quantity").setText("20")
        activity.text("Generate").performClick()
        activity.waitShown("Without duplicates the quantity is at most 10")
        activity.field("Minimum value").setText("x")
        activity.field("Quantity").setText("3")
        activity.text("Generate").performClick()
        activity.waitShown("Enter a whole number")
        assertTrue("[Generate]" in activity.shown())

        // "007" is read as 7, so the range 7..10 holds four numbers and a quantity of 3 must give
        // three distinct ones, each shown on screen; the minimum's state is rewritten as "7".
        activity.field("Minimum value").setText("007")
        activity.text("Generate").performClick()
        activity.waitShown("Result")
        val numbers = activity.viewModel.state.result.split(", ").map { it.toLong() }
        assertEquals(3, numbers.toSet().size)
        assertTrue(numbers.all { it in 7L..10L })
        assertTrue(numbers.all { "$it" in activity.shown() })
        assertEquals("7", activity.viewModel.state.minValue)
    }

    @Test
    fun aTapOutsideTheFieldsClearsTheFocus() {
        val activity = start()
        val field = activity.field("Minimum value")
        field.requestFocus()
        assertTrue(field.hasFocus())
        // The view two levels above the minimum field gets an ACTION_DOWN and an ACTION_UP at (1,
        // 1), and the field must then lose its focus.
        val editor = (field.parent as View).parent as View
        val time = SystemClock.uptimeMillis()
        editor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        editor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        waitFor { !field.hasFocus() }
        assertFalse(field.hasFocus())
    }
}
