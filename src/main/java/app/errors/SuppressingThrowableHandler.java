package app.errors;

import kotlin.internal.PlatformImplementations;

public class SuppressingThrowableHandler extends PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Integer sdkVersion = z3.a_2.a;
        // suppressed exceptions need API level 19; an unknown version is treated as supported
        if (sdkVersion == null || sdkVersion.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            // Below API level 19, handling falls back to the superclass instead of addSuppressed.
            super.addSuppressed(cause, exception);
        }
    }
}
