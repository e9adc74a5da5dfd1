// Stand-in for the Compose runtime's Composer.Empty holder under its shrunk name, with ContentScale.Crop.
package m1;

public final class b_2 {
    /** Composer.Empty: no value remembered at this position yet. */
    public static final f.t_2 p = slots.Slots.EMPTY;

    /** ContentScale.Crop, as the ImageView scale type that does the same. */
    public static final android.widget.ImageView.ScaleType s_2 = android.widget.ImageView.ScaleType.CENTER_CROP;

    /**
     * ReportFragment.injectIfNeededIn: the activity's lifecycle events reach its registry.
     */
    public static void s(android.app.Activity activity) {
        // The casts are unchecked, so an activity that is no LifecycleOwner, or whose lifecycle is
        // no LifecycleRegistry, throws ClassCastException; the library skips such activities.
        androidx.lifecycle.LifecycleRegistry registry = (androidx.lifecycle.LifecycleRegistry) ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
        // This relies only on the activity's own callbacks, added in API 29, while the library
        // falls back to a ReportFragment below that.
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityPostCreated(android.app.Activity a, android.os.Bundle b) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(android.app.Activity a) {
            }

            @Override
            public void onActivityPostStarted(android.app.Activity a) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(android.app.Activity a) {
            }

            @Override
            public void onActivityPostResumed(android.app.Activity a) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(android.app.Activity a) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(android.app.Activity a) {
            }

            @Override
            public void onActivityPreStopped(android.app.Activity a) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(android.app.Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityPreDestroyed(android.app.Activity a) {
                registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(android.app.Activity a) {
            }
        });
    }
}
