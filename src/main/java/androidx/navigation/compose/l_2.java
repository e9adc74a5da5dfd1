package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

    /** throwUninitializedPropertyAccessException */
    public static void N1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Constraints(maxWidth, maxHeight) with defaults: bit 1 of mask leaves the width unbounded, bit 3 the height. */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return r1.a_2.a((mask & 2) != 0 ? r1.a_2.INFINITY : maxWidth, (mask & 8) != 0 ? r1.a_2.INFINITY : maxHeight);
    }

    /** Constraints.constrain: the other constraints held within these. */
    public static long V(long constraints, long other) {
        return r1.a_2.a(Math.min(r1.a_2.h(other), r1.a_2.h(constraints)), Math.min(r1.a_2.g(other), r1.a_2.g(constraints)));
    }

    /** The message of a null parameter's exception, naming the method that got it. */
    public static String b0(String paramName) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        StackTraceElement caller = trace[Math.min(2, trace.length - 1)];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName;
    }

    /** sanitizeStackTrace: drops the frames up to the last one of the named class. */
    public static Throwable E1(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope E0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch; bit 0 of mask keeps the default context, bit 1 the default start. */
    public static kotlinx.coroutines.Job R0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], (kotlin.jvm.functions.Function2) block);
    }

    /**
     * The main screen: Start's bar with the app's name and the way to Settings, and the
     * navigation host with the four destinations. A generation that ends while Start shows moves
     * on to Result, which shows its numbers.
     */
    public static void f(app.generator.RandomNumberViewModel viewModel, Function1 copyText, Function0 openStore, b4.e_2 sendMail, Function0 requestReview, Function0 playSound, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1316358339);
        q2.b0_2 navController = k_2.rememberNavController(composer);
        app.generator.UiState state = viewModel.getUiState();
        q2.h_2 current = navController.currentBackStackEntry();
        boolean onStart = current == null || "Start".equals(current.l.r);
        composerImpl.Y(-1746271574);
        if (onStart && state.status == 2) {
            Function0 openSettings = () -> {
                navController.navigate("Settings", app.ui.screens.NavigateSingleTopOption.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.lifecycle.y0_2.startNode(composerImpl, 693286680, k.y0_2.a(k.j_2.a, a1.g_2.v, composerImpl), k.c1_2.f(t0.c_2.e0(g0.i_2.k, 8.0F)));
            androidx.compose.material3.n3_2.b(K1(com.baer.rrandomnumber.R.string.app_name, composer), a.b_2.F(g0.i_2.k), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            androidx.lifecycle.y0_2.startNode(composerImpl, -1880123465, k.y0_2.a(k.j_2.a, a1.g_2.v, composerImpl), l4.z_2.r(openSettings));
            app.ui.screens.ComposableCache2.content.N(composerImpl, 0);
            androidx.lifecycle.y0_2.endNode(composerImpl);
            androidx.lifecycle.y0_2.endNode(composerImpl);
        }
        composerImpl.r(false);
        k_2.NavHost(navController, "Start", new app.ui.screens.AppNavHost(state, viewModel, playSound, 0, navController, copyText, requestReview, openStore, sendMail), composer, 8);
        l4.z_2.g(((com.baer.rrandomnumber.presentation.MainActivity) composerImpl.k(androidx.compose.ui.platform.q0_2.b)).snackbarHostState, null, null, composer, 0, 6);
        // The trigger flips with every generation; the first composition only records it.
        Object seen = composerImpl.B();
        Boolean trigger = state.resultAnimationTrigger;
        if (seen != m1.b_2.p && !seen.equals(trigger) && onStart) {
            ((android.view.View) composerImpl.k(androidx.compose.ui.platform.q0_2.f)).post(() -> navController.navigate("Result", app.ui.screens.NavigateSingleTop.INSTANCE));
        }
        if (!trigger.equals(seen)) {
            composerImpl.l0(trigger);
        }
        composerImpl.r(false);
    }

    /** The error-report mail's subject, with the version given in args. */
    public static String L1(Object[] args, v.i_2 composer) {
        return ((Context) ((v.y_2) composer).k(androidx.compose.ui.platform.q0_2.b)).getResources().getString(com.baer.rrandomnumber.R.string.email_subject_error_report, args);
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** checkNotNull */
    public static void G(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** nearestAncestor: the closest node above of the kind. */
    public static nodes.NodeBase g1(nodes.NodeBase node, int kind) {
        for (nodes.NodeBase up = node.parent; up != null; up = up.parent) {
            if ((up.kindSet & kind) != 0) {
                return up;
            }
        }
        return null;
    }
}
