package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shrunk holder of the app's own functions and the Kotlin intrinsics they call.
 */
public final class l_2 {
    /** areEqual */
    public static boolean u(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter */
    public static void J(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void I(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** stringResource */
    public static String K1(int id, v.i_2 composer) {
        return ((Context) ((v.y_2) composer).k(androidx.compose.ui.platform.q0_2.b)).getResources().getString(id);
    }
}
