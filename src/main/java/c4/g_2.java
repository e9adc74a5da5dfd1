package c4;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Shrunk holder of the app's own composables and the Kotlin functions they call.
 */
public final class g_2 {
    /** CoroutineContext.plus */
    public static CoroutineContext x0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** throwOnFailure */
    public static void P0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The Start screen: the editor with the three fields, their errors, the no-duplicates row and
     * the generate button, whose press also plays the sound action when sound effects are on.
     */
    public static void n(app.generator.UiState state, app.generator.RandomNumberViewModel viewModel, b4.a_2 playSound, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1895337042);
        // One focus manager for the screen's views, kept across compositions.
        Object focusManager = composerImpl.B();
        if (focusManager == m1.b_2.p) {
            focusManager = new j0.e_2((android.view.View) composerImpl.k(androidx.compose.ui.platform.q0_2.f));
            composerImpl.l0(focusManager);
        }
        new app.ui.screens.QuantityEditor((j0.e_2) focusManager, 16.0F, 16.0F, state, viewModel, playSound, changed).L(new k.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composerImpl.r(false);
    }

    /** composable(route, enterTransition, exitTransition, content): one destination of the graph. */
    public static void M(q2.z_2 graphBuilder, String route, b4.c_2 enterTransition, b4.c_2 exitTransition, b4.g_2 content) {
        graphBuilder.addDestination(route, enterTransition, exitTransition, content);
    }
}
