// Stand-in for Play Core's connection to the store's review service. Only a store app that a test
// installed (Robolectric's package manager) makes it answer; its requests run on one handler thread.
package app.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.emoji2.text.u_2;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.review.ReviewInfoImpl;
import app.tasks.ReviewTaskCompletionSource;

public final class ReviewService {
    public static final String STORE_PACKAGE = "com.android.vending";

    // Test hook: a test's own call sets it to make the store answer that it shows nothing this time.
    public static volatile boolean answerNoOp;

    private static HandlerThread thread;
    private static Handler handler;

    public final Context context;
    public final u_2 logger = new u_2("ReviewService");
    public final Object lock = new Object();
    public final HashSet<ReviewTaskCompletionSource> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();

    public ReviewService(Context context) {
        this.context = context;
    }

    public static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // One thread for all requests; made again when a finished test has quit the old one.
    public final Handler getHandler() {
        synchronized (ReviewService.class) {
            if (thread == null || !thread.isAlive()) {
                thread = new HandlerThread("ReviewService");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }

    // The store's answer: its confirmation screen, as an intent only the store can open.
    public final ReviewInfoImpl requestReviewInfo(String packageName) {
        Intent intent = new Intent().setPackage(STORE_PACKAGE).putExtra("package_name", packageName);
        return new ReviewInfoImpl(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE), answerNoOp);
    }
}
