package app.listener

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.generator.copy
import app.generator.saveReviewCounters
import app.tasks.OnCompleteListener
import app.tasks.ReviewTask
import com.baer.rrandomnumber.presentation.MainActivity
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Runs when the review flow's task completes (kind 2, the only kind the review flow passes): the
 * request is recorded now and the counters start again from zero, then saveReviewCounters stores them.
 */
class ActivityTaskListener(@JvmField val kind: Int, @JvmField val activity: Activity) : OnCompleteListener {
    override fun onComplete(task: ReviewTask) {
        val viewModel = (activity as MainActivity).viewModel
        viewModel.uiState.value = viewModel.state.copy(
            lastReviewRequestTime = Calendar.getInstance().timeInMillis,
            totalGenerationNumberSinceLastReviewRequest = 0,
            appUsagesSinceLastReviewRequest = 0
        )
        // The view model's scope outlives the dialog, so the write finishes after the activity goes.
        viewModel.viewModelScope.launch { viewModel.saveReviewCounters() }
    }
}
