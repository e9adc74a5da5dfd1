package app.errors;

public class SuppressingThrowableHandler extends y3.b_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        Integer sdkVersion = z3.a_2.a;
        // suppressed exceptions need API level 19; an unknown version is treated as supported
        if (sdkVersion == null || sdkVersion.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            // Below API level 19, handling falls back to the superclass instead of addSuppressed.
            super.a(cause, exception);
        }
    }
}
