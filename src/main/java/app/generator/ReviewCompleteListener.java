/*
 * Continues a review request once its first task finishes, and a failed task is ignored. A
 * successful task yields review info, which either produces an already completed task or launches
 * the wrapper activity. That activity gets a confirmation intent and a result receiver that
 * completes a new task. Either way, an ActivityTaskListener of kind 2 is attached to that second
 * task.
 */
package app.generator;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.baer.rrandomnumber.presentation.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.common.ReviewManager;
import app.listener.ActivityTaskListener;
import app.review.ReviewInfo;
import app.review.ReviewInfoImpl;
import app.review.ReviewResultReceiver;
import app.tasks.OnCompleteListener;
import app.tasks.ReviewTask;
import app.tasks.ReviewTaskCompletionSource;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final ReviewManager manager;

    public final MainActivity activity;

    public ReviewCompleteListener(ReviewManager reviewManager, MainActivity mainActivity) {
        this.manager = reviewManager;
        this.activity = mainActivity;
    }

    @Override
    public final void onComplete(ReviewTask task) {
        ReviewManager reviewManager = this.manager;
        Activity mainActivity = this.activity;
        if (task.isSuccessful()) {
            ReviewInfoImpl reviewInfo = (ReviewInfoImpl) (ReviewInfo) task.getResult();
            ReviewTask reviewTaskForResult;
            if (reviewInfo.noOp) {
                // Nothing to show: hand back a task that is already completed.
                reviewTaskForResult = new ReviewTask();
                // Completion happens under the task lock after checkNotComplete, and listeners are
                // flushed only after the lock is released.
                synchronized (reviewTaskForResult.lock) {
                    reviewTaskForResult.checkNotComplete();
                    reviewTaskForResult.complete = true;
                    reviewTaskForResult.result = null;
                }
                reviewTaskForResult.listenerQueue.flush(reviewTaskForResult);
            } else {
                Intent intent = new Intent(mainActivity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.pendingIntent);
                // The activity's current system UI visibility flags travel with the intent.
                intent.putExtra("window_flags", mainActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                ReviewTaskCompletionSource reviewTaskCompletionSource = new ReviewTaskCompletionSource();
                // The receiver gets the manager's handler and this completion source, whose task
                // is the one returned below.
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewManager.handler, reviewTaskCompletionSource));
                mainActivity.startActivity(intent);
                reviewTaskForResult = reviewTaskCompletionSource.task;
            }
            reviewTaskForResult.addListener(new ActivityTaskListener(2, mainActivity));
        }
    }
}
