package app.ui

import com.baer.rrandomnumber.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.generator.waitFor

/**
 * Not a test: the README's command to start MainActivity under Robolectric and print what its
 * screen shows. Left out of the test run by pom.xml.
 */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.viewModel.state.status == 2 && activity.shown().isNotEmpty() }
        activity.shown().forEach(::println)
    }
}
