package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shrunk holder of the app's own functions and the Kotlin intrinsics they call.
 */
public final class l_2 {
    /** areEqual */
    public static boolean u(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
