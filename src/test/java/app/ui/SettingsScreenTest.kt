/*
 * Tests the Settings screen reached from Start in MainActivity: leaving it by the arrow, by system
 * back and after recreation, the sound effects row and switch against the stored flag, the mail
 * and store intents, the privacy policy page and the version label. start() launches the activity
 * and waits for Start, and settings() also opens Settings. noApps() makes intents with no handler
 * fail, so the screen's fallback message can be checked. settle() drains store writes and destroys
 * every launched controller.
 */
package app.ui

import android.content.Intent
import android.widget.CompoundButton
import app.generator.settleWrites
import app.generator.stored
import app.generator.waitFor
import com.baer.rrandomnumber.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /**
     * The controller joins the list before setup, so even one whose setup throws is destroyed in
     * settle().
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also(started::add).setup().get().also { activity ->
        waitFor({ activity.shown() }) { activity.viewModel.state.status == 2 && "[Generate]" in activity.shown() }
    }

    /** Starts the app and opens Settings the way the Start screen offers it. */
    private fun settings() = start().apply { openSettings() }

    /**
     * Waits for the Sound effects row as the sign that Settings is shown.
     */
    private fun MainActivity.openSettings() {
        text("Settings").tap()
        waitShown("Sound effects")
    }

    /** With no app installed to take an intent, starting it fails as on a device. */
    private fun noApps() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    @After
    fun settle() {
        settleWrites()
        // A composition left running would recompose on the next test's state writes.
        started.forEach { it.destroy() }
    }

    @Test
    fun settingsOpensFromStartAndBackArrowOrSystemBackReturns() {
        val activity = start()
        activity.openSettings()
        // The second screen line is the title, after the back arrow icon.
        assertEquals("Settings", activity.shown()[1])
        activity.text("ArrowBack").tap()
        activity.waitShown("[Generate]")
        activity.openSettings()
        activity.onBackPressed()
        activity.waitShown("[Generate]")
        // Recreated on Settings: Start's header stays on Start.
        activity.openSettings()
        // single() holds because this test launched one controller, and the recreation keeps
        // Settings open.
        val restored = started.single().recreate().get()
        restored.waitShown("Sound effects")
        assertEquals(listOf("ArrowBack", "Settings", "Sound effects"), restored.shown().take(3))
        restored.onBackPressed()
        restored.waitShown("[Generate]")
        // After the recreation, Start shows its app name and its Settings icon once each.
        assertEquals(listOf(1, 1), restored.header())
    }

    @Test
    fun theSoundRowAndSwitchFlipSoundEffectsAndTheSwitchAndResultIconShowTheStoredValue() {
        val activity = settings()
        // The stored value is read first, so the test holds whether sound starts on or off.
        val sound = activity.viewModel.stored().soundEffectsEnabled
        assertEquals(sound, activity.all<CompoundButton>().single().isChecked)
        activity.text("Sound effects").tap()
        waitFor { activity.viewModel.stored().soundEffectsEnabled == !sound }
        waitFor { activity.all<CompoundButton>().single().isChecked == !sound }
        // Clicking the switch itself flips the value back, and the view model's state follows the
        // store.
        activity.all<CompoundButton>().single().performClick()
        waitFor { activity.viewModel.stored().soundEffectsEnabled == sound }
        assertEquals(sound, activity.viewModel.state.soundEffectsEnabled)
        activity.onBackPressed()
        activity.waitShown("[Generate]")
        activity.text("Generate").performClick()
        // The result screen's sound icon shows the value that was flipped back.
        activity.waitShown(if (sound) "MusicNote" else "MusicOff")
    }

    @Test
    fun reportAndContactOpenAMailToTheContactAddressOrSayThereIsNoMailApp() {
        val activity = settings()
        // Each row sends a SENDTO mailto intent with the contact address and its own subject.
        for ((row, subject) in listOf("Report an error" to "Error report (version 3.3.0)", "Contact the developer" to "Contact request")) {
            activity.text(row).tap()
            val mail = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:", mail.dataString)
            assertArrayEquals(arrayOf("contact@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
            assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        // From here, intents with no handling activity fail, and the row shows the no-app message
        // instead.
        noApps()
        activity.text("Report an error").tap()
        activity.waitShown("No app found to open this")
    }

    @Test
    fun rateOpensTheStorePageInTheStoreAppOrSaysItCannot() {
        val activity = settings()
        activity.text("Rate the app").tap()
        // The store page is opened with a VIEW intent aimed at the store app's package.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.rrandomnumber", store.dataString)
        assertEquals("com.android.vending", store.`package`)
        noApps()
        activity.text("Rate the app").tap()
        activity.waitShown("No app found to open this")
    }

    @Test
    fun thePrivacyRowOpensThePolicyWhoseBackArrowReturns() {
        val activity = settings()
        activity.text("Privacy policy").tap()
        // The page shows the policy text string, and its title is the screen's second line.
        activity.waitShown(activity.getString(com.baer.rrandomnumber.R.string.privacy_policy_text))
        assertEquals("Privacy policy", activity.shown()[1])
        activity.text("ArrowBack").tap()
        activity.waitShown("Sound effects")
    }

    @Test
    fun theVersionLabelShowsTheCodesVersion() {
        // The version label appears as v followed by the version name.
        assertTrue("v3.3.0" in settings().shown())
    }
}
