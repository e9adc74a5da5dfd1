/*
 * Checks that key events sent to the activity itself reach the focused text field. After the
 * screen shows its EditText fields, the Quantity field is focused and fully selected, and typing 4
 * then 2 replaces its text with 42. The test then waits until the view model's quantity follows.
 */
package app.activity

import android.view.KeyEvent
import android.widget.EditText
import app.generator.settleWrites
import app.generator.waitFor
import app.ui.all
import app.ui.field
import com.baer.rrandomnumber.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyDispatchTest {
    @Test
    fun keysAtTheActivityEditTheFocusedField() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Waits until status reads 2 and at least one EditText exists, so that field can find
        // Quantity.
        waitFor { activity.viewModel.state.status == 2 && activity.all<EditText>().isNotEmpty() }
        val field = activity.field("Quantity")
        field.requestFocus()
        // With all text selected, the first typed digit replaces the old text instead of appending
        // to it.
        field.selectAll()
        for (code in listOf(KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_2)) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        assertEquals("42", field.text.toString())
        waitFor { activity.viewModel.state.quantity == "42" }
        // Lets pending stored writes finish before the activity is torn down.
        settleWrites()
        controller.pause().stop().destroy()
    }
}
