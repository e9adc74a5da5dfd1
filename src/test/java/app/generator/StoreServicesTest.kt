/*
 * Exercises, through a Robolectric MainActivity, when the app asks for a store review and how it
 * runs an offered or downloaded update. given() wipes the shared DataStore and seeds the review
 * counters and the install age. generated() then launches the activity and taps Generate, which is
 * where a review may be requested. Outcomes are read from the shadow activity's started intents
 * and from store.read(). Two static switches, ReviewService.answerNoOp and
 * AppUpdateManager.updateOffered, steer the fakes, and settle() resets them and tears down every
 * launched controller after each test.
 */
package app.generator

import android.app.Activity
import android.app.PendingIntent
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.ResultReceiver
import androidx.datastore.preferences.core.emptyPreferences
import app.datastore.DataStoreHolder
import app.preferences.SetAppUsagesAction
import app.preferences.SetLastReviewRequestAction
import app.preferences.SetTotalGenerationNumberAction
import app.service.ReviewService
import app.ui.shown
import app.ui.text
import app.ui.waitShown
import app.update.AppUpdateManager
import com.baer.rrandomnumber.R
import com.baer.rrandomnumber.presentation.MainActivity
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StoreServicesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = DataStoreHolder.dataStore.getValue(app, DataStoreHolder.properties[0])
    private val started = mutableListOf<ActivityController<MainActivity>>()
    /**
     * Milliseconds in a day (24 × 60 × 60 × 1000). For example, installedDaysAgo = 9 puts the
     * install time 777,600,000 ms before now.
     */
    private val day = 86_400_000L
    /**
     * This is a getter, so each use reads the clock again instead of a time fixed when the test
     * object was made.
     */
    private val now get() = System.currentTimeMillis()

    /** Fresh preferences with the review counters, and the app installed some days ago. */
    private fun given(installedDaysAgo: Long, generations: Int, usages: Int, lastRequestDaysAgo: Long? = null) = runBlocking(Dispatchers.IO) {
        // Clearing first keeps an earlier call's lastReviewRequestTime from surviving when
        // lastRequestDaysAgo is null.
        store.updateData { emptyPreferences() }
        store.edit(SetTotalGenerationNumberAction(generations, null))
        store.edit(SetAppUsagesAction(usages, null))
        lastRequestDaysAgo?.let { store.edit(SetLastReviewRequestAction(now - it * day, null)) }
        // This edits Robolectric's package info for the app itself, so the install age is what the
        // review check sees.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = now - installedDaysAgo * day
    }

    private fun installStore() = shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = ReviewService.STORE_PACKAGE })

    /**
     * Every controller is recorded so settle() can pause, stop and destroy it.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    /** Generates from Start, which asks for a review on the way to the result. */
    private fun generated() = launch().get().also { a ->
        waitFor({ a.shown() }) { a.viewModel.state.status == 2 && "[Generate]" in a.shown() }
        a.text("Generate").performClick()
        a.waitShown("[Generate again]")
    }

    @After
    fun settle() {
        // Pending edits are drained before the activities go, so no transform is left on the main
        // looper.
        settleWrites()
        started.forEach { it.pause().stop().destroy() }
        // Static flags outlive the test instance, so they are reset here for the next test.
        ReviewService.answerNoOp = false
        AppUpdateManager.updateOffered = false
    }

    @Test
    fun belowTheThresholdsOrWithoutTheStoreNoReviewIsAsked() {
        installStore()
        given(installedDaysAgo = 9, generations = 9, usages = 9)
        // With nine days, nine generations and nine usages, no dialog is started even though the
        // store is installed.
        assertNull(shadowOf(generated()).nextStartedActivity)
        given(installedDaysAgo = 20, generations = 0, usages = 0)
        assertNull(shadowOf(generated()).nextStartedActivity)
        // A request 30 days ago blocks a new one, and the assertion below checks that the stored
        // time was not rewritten.
        given(installedDaysAgo = 90, generations = 9, usages = 9, lastRequestDaysAgo = 30)
        assertNull(shadowOf(generated()).nextStartedActivity)
        assertTrue(now - store.read().lastReviewRequestTime!! > 29 * day)
        // With the store package gone, even a request 40 days ago leads to no dialog and no new
        // request time.
        shadowOf(app.packageManager).deletePackage(ReviewService.STORE_PACKAGE)
        given(installedDaysAgo = 90, generations = 9, usages = 9, lastRequestDaysAgo = 40)
        assertNull(shadowOf(generated()).nextStartedActivity)
        assertTrue(now - store.read().lastReviewRequestTime!! > 39 * day)
    }

    @Test
    fun theStoreShowsTheReviewOrNothingAndEitherWayTheCountersStartAgain() {
        installStore()
        given(installedDaysAgo = 11, generations = 3, usages = 3)
        val activity = generated()
        // given() stored 3, and the generation just made brings the counter to 4, which shows the
        // view model has counted it.
        waitFor { store.read().totalGenerationNumberSinceLastReviewRequest == 4 }
        val dialog = shadowOf(activity).nextStartedActivity
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, dialog.component!!.className)
        assertNotNull(dialog.getParcelableExtra("confirmation_intent", PendingIntent::class.java))
        // The dialog intent must carry the activity's system UI visibility flags.
        assertEquals(activity.window.decorView.windowSystemUiVisibility, dialog.getIntExtra("window_flags", -1))
        // Answering the Play Core wrapper's result receiver with RESULT_OK finishes the review
        // flow.
        dialog.getParcelableExtra("result_receiver", ResultReceiver::class.java)!!.send(Activity.RESULT_OK, null)
        waitFor { store.read().lastReviewRequestTime != null }
        val stored = store.read()
        assertTrue(now - stored.lastReviewRequestTime!! < 60_000)
        // After a finished request, both counters go back to 0 and the request time falls within
        // the last minute.
        assertEquals(0 to 0, stored.totalGenerationNumberSinceLastReviewRequest to stored.appUsagesSinceLastReviewRequest)

        // With the no-op answer no dialog is started, yet the request time is still refreshed and
        // the usages are reset.
        ReviewService.answerNoOp = true
        given(installedDaysAgo = 90, generations = 5, usages = 5, lastRequestDaysAgo = 36)
        assertNull(shadowOf(generated()).nextStartedActivity)
        waitFor { now - store.read().lastReviewRequestTime!! < 60_000 }
        assertEquals(0, store.read().appUsagesSinceLastReviewRequest)
    }

    @Test
    fun anOfferedUpdateStartsItsFlowOnceIn90SecondsAndTheRequestTimeIsStored() {
        installStore()
        given(installedDaysAgo = 0, generations = 0, usages = 0)
        // Without an offered update, no intent sender request is made.
        assertNull(shadowOf(launch().get()).lastIntentSenderRequest)
        AppUpdateManager.updateOffered = true
        val controller = launch()
        // The offered update starts its flow as an intent sender request with request code 1.
        assertEquals(1, shadowOf(controller.get()).lastIntentSenderRequest.requestCode)
        waitFor { store.read().lastFlexibleUpdateRequestTime != null }
        assertTrue(now - store.read().lastFlexibleUpdateRequestTime!! < 60_000)
        // Recreated moments later, with the request time just stored, the activity starts no
        // second flow.
        controller.recreate()
        assertNull(shadowOf(controller.get()).lastIntentSenderRequest)
    }

    @Test
    fun aDownloadedUpdateAnnouncesTheRestartAndInstallsFiveSecondsLater() {
        val activity = launch().get()
        // The fake reports install state 11, and the activity answers with the update_downloaded
        // message but makes no completeUpdate call yet.
        activity.appUpdateManager.reportInstallState(11)
        activity.waitShown(activity.getString(R.string.update_downloaded))
        assertEquals(0, activity.appUpdateManager.completeUpdateCalls)
        // Advancing the main looper clock by five seconds runs the delayed completeUpdate call
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(1, activity.appUpdateManager.completeUpdateCalls)
    }
}
