package app.errors;

import android.os.Build;

import kotlin.internal.PlatformImplementations;

public class SuppressingThrowableHandler extends PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Integer sdkVersion = z3.a_2.a;
        // suppressed exceptions need API level 19; an unknown version is treated as supported
        if (sdkVersion == null || sdkVersion.intValue() >= Build.VERSION_CODES.KITKAT) {
            cause.addSuppressed(exception);
        } else {
            // Below API level 19, handling falls back to the superclass instead of addSuppressed.
            super.addSuppressed(cause, exception);
        }
    }
}
