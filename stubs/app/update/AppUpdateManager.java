// Stand-in for Play Core's AppUpdateManager. It answers as a device would where the store offers no
// update; only a test's own call offers one (updateOffered, with the store app installed) or
// reports an install state to the registered listeners. completeUpdate() is only counted.
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.play.ActivityListener;
import app.service.ReviewService;
import app.tasks.ReviewTask;
import app.tasks.ReviewTaskCompletionSource;

public final class AppUpdateManager {
    // Test hook: set by a test's own call to offer an immediate update.
    public static volatile boolean updateOffered;

    public final Context context;
    public final ArrayList<ActivityListener> listeners = new ArrayList<>();
    public int completeUpdateCalls;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    // Status 2 with the immediate flow's intent when the store offers an update, otherwise 1.
    public final ReviewTask getAppUpdateInfo() {
        ReviewTaskCompletionSource source = new ReviewTaskCompletionSource();
        if (updateOffered && ReviewService.storeInstalled(context)) {
            Intent intent = new Intent().setPackage(ReviewService.STORE_PACKAGE).putExtra("package_name", context.getPackageName());
            source.trySetResult(new InstallState(2, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)));
        } else {
            source.trySetResult(new InstallState(1, null));
        }
        return source.task;
    }

    public final void registerListener(ActivityListener listener) {
        listeners.add(listener);
    }

    // Test hook: the store tells the registered listeners an install status, e.g. 11 = downloaded.
    public final void reportInstallState(int installStatus) {
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(new InstallState(installStatus, null));
        }
    }

    public final void completeUpdate() {
        completeUpdateCalls++;
    }
}
