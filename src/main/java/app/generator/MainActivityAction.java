/*
 * Runs one action on MainActivity, chosen by kind. Kind 0 opens the app's store page and returns
 * whether an activity accepted the intent. Kind 1 decides from install time, the last review
 * request time and two counters whether to ask for an in-app review; if so, it builds a review
 * request task and attaches a ReviewCompleteListener. Every other kind plays the loaded sound
 * quietly. invoke handles kind 0 itself and sends the rest to runAction.
 */
package app.generator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.emoji2.text.u_2;
import androidx.navigation.compose.l_2;

import com.baer.rrandomnumber.presentation.MainActivity;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.base.Tasks;
import app.common.ReviewManager;
import app.play.ReviewException;
import app.review.ReviewManagerImpl;
import app.service.ReviewRunnable;
import app.service.ReviewService;
import app.tasks.ReviewTask;
import app.tasks.ReviewTaskCompletionSource;

import kotlin.jvm.functions.Function0;

public final class MainActivityAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MainActivityAction(int kind, MainActivity mainActivity) {
        // kind picks the method name and signature reported to the reference base: 1 and 2 map to
        // their own names, and any other value maps to openApp.
        super(0, mainActivity, MainActivity.class, kind == 1 ? "showRateApp" : kind == 2 ? "playSound" : "openApp", kind == 1 ? "showRateApp()V" : kind == 2 ? "playSound()V" : "openApp()Z", 0);
        this.kind = kind;
    }

    public final void runAction() {
        // Catching Throwable lets checked exceptions, such as PackageManager.NameNotFoundException
        // from getPackageInfo, leave runAction undeclared.
        try {
            int i = kind;
            if (i == 1) {
                MainActivity activity = (MainActivity) receiver;
                Log.d("Robin", "showRateApp");
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                boolean needReview;
                // A null last review time selects the first-request thresholds; otherwise the
                // later-request thresholds apply.
                if (activity.getViewModel().getUiState().lastReviewRequestTime == null) {
                    PackageManager packageManager = activity.getApplicationContext().getPackageManager();
                    String packageName = activity.getApplicationContext().getPackageName();
                    // From API 33 the PackageInfoFlags overload is used; older releases get the
                    // int-flag overload with 0.
                    PackageInfo packageInfo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0)) : packageManager.getPackageInfo(packageName, 0);
                    // First request: ten days after installation and at least three generations and app usages.
                    needReview = timeInMillis - packageInfo.firstInstallTime >= 864000000L;
                    // Example: installed 12 days ago with 4 generations but only 2 usages gives
                    // false, because all three tests must pass.
                    if (needReview) {
                        needReview = activity.getViewModel().getUiState().totalGenerationNumberSinceLastReviewRequest >= 3;
                        if (needReview) {
                            needReview = activity.getViewModel().getUiState().appUsagesSinceLastReviewRequest >= 3;
                        }
                    }
                } else {
                    Long lastRequest = activity.getViewModel().getUiState().lastReviewRequestTime;
                    // Later requests: 35 days after the last one and at least five generations and app usages.
                    needReview = timeInMillis - lastRequest >= 3024000000L;
                    if (needReview) {
                        needReview = activity.getViewModel().getUiState().totalGenerationNumberSinceLastReviewRequest >= 5;
                        if (needReview) {
                            needReview = activity.getViewModel().getUiState().appUsagesSinceLastReviewRequest >= 5;
                        }
                    }
                }
                if (needReview) {
                    // The application context's own application context is used when it is
                    // non-null; otherwise the first one is kept.
                    Context applicationContext = activity.getApplicationContext();
                    Context context = applicationContext.getApplicationContext();
                    if (context != null) {
                        applicationContext = context;
                    }
                    ReviewManager reviewManager = new ReviewManager(new ReviewManagerImpl(applicationContext));
                    ReviewManagerImpl reviewManagerImpl = (ReviewManagerImpl) reviewManager.impl;
                    u_2 logger = ReviewManagerImpl.logger;
                    logger.f("requestInAppReview (%s)", reviewManagerImpl.packageName);
                    ReviewTask task;
                    // With no review service the task starts out failed with ReviewException(-1,
                    // 1), and the listener is still attached below.
                    if (reviewManagerImpl.service == null) {
                        logger.d("Play Store app is either not installed or not the official version");
                        task = Tasks.forException(new ReviewException(-1, 1));
                    } else {
                        ReviewTaskCompletionSource taskCompletionSource = new ReviewTaskCompletionSource();
                        ReviewService reviewService = reviewManagerImpl.service;
                        ReviewRunnable singleReadingReviewRunnable = new ReviewRunnable(reviewManagerImpl, taskCompletionSource, taskCompletionSource, 2);
                        // Under the service lock, the completion source is registered in
                        // pendingSources and given a listener before any work is posted.
                        synchronized (reviewService.lock) {
                            reviewService.pendingSources.add(taskCompletionSource);
                            taskCompletionSource.task.addListener(new ReviewManager(reviewService, 14, taskCompletionSource));
                        }
                        synchronized (reviewService.lock) {
                            // connectionCount grows on every request; a prior count above zero
                            // only adds a log line.
                            if (reviewService.connectionCount.getAndIncrement() > 0) {
                                reviewService.logger.c("Already connected to the service.");
                            }
                        }
                        ReviewRunnable handler = new ReviewRunnable(reviewService, taskCompletionSource, singleReadingReviewRunnable, 0);
                        // The request runs later on the service handler; this method returns
                        // without waiting for the task to complete.
                        reviewService.getHandler().post(handler);
                        task = taskCompletionSource.task;
                    }
                    // ReviewCompleteListener receives the task on completion, whether it failed at
                    // once or came from the service.
                    task.addListener(new ReviewCompleteListener(reviewManager, activity));
                }
                return;
            }
            MainActivity activity = (MainActivity) receiver;
            SoundPool soundPool = activity.soundPool;
            // This is reached for every kind other than 1, since invoke handles 0 itself; a null
            // soundPool ends in a throw.
            if (soundPool == null) {
                l_2.N1("soundPool");
                throw null;
            }
            // Both channels play at volume 0.025, with priority 1, loop 0 for a single play and
            // normal rate 1.0.
            soundPool.play(activity.soundId, 0.025f, 0.025f, 1, 0, 1.0f);
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke() {
        int i = kind;
        if (i == 0) {
            MainActivity activity = (MainActivity) receiver;
            // setPackage limits resolution to the store app, so when that app is absent
            // startActivity throws ActivityNotFoundException and false is returned.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.rrandomnumber"));
            intent.setPackage("com.android.vending");
            boolean opened = true;
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                opened = false;
            }
            return opened;
        }
        // Kind 2 and any other non-zero kind return Unit after runAction.
        runAction();
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(th) for the type checker; the throw here always happens
        // first.
        throw (T) thrown;
    }
}
