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

    /** LocalOwnersProvider: the entry's content, with the entry as its owner. */
    public static void q(q2.h_2 entry, d0.d_2 saveableStateHolder, c0.c_2 content, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1579360880);
        content.N(composer, 6);
        composerImpl.r(false);
    }

    /** The privacy policy screen: its top bar and the policy text. */
    public static void u(q2.b0_2 navController, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1224400529);
        new app.ui.screens.SettingsActionContent(navController, 0).N(composer, 0);
        androidx.compose.material3.n3_2.b(androidx.navigation.compose.l_2.K1(com.baer.rrandomnumber.R.string.privacy_policy_text, composer), t0.c_2.e0(g0.i_2.k, 16.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        composerImpl.r(false);
    }

    /**
     * The Settings screen: a scaffold of the top bar, the about rows and the snackbar host that
     * says when no app takes a mail or the store page.
     */
    public static void x(app.generator.UiState state, app.generator.RandomNumberViewModel viewModel, q2.n_2 navController, b4.a_2 openStore, b4.e_2 sendMail, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1683209187);
        // rememberSnackbarHostState and rememberCoroutineScope: both kept across compositions.
        Object snackbarHostState = composerImpl.B();
        if (snackbarHostState == m1.b_2.p) {
            snackbarHostState = new androidx.compose.material3.z1_2();
            composerImpl.l0(snackbarHostState);
        }
        Object scope = composerImpl.B();
        if (scope == m1.b_2.p) {
            scope = new v.e0_2();
            composerImpl.l0(scope);
        }
        String noApp = androidx.navigation.compose.l_2.K1(com.baer.rrandomnumber.R.string.no_app_found, composer);
        androidx.lifecycle.y0_2.startNode(composerImpl, -483455358, k.x_2.a(k.j_2.c, a1.g_2.w, composerImpl), k.c1_2.e(g0.i_2.k));
        new app.ui.screens.SettingsActionContent(navController, 1).N(composer, 0);
        new app.ui.screens.AboutScreen(viewModel, state, sendMail, ((v.e0_2) scope).a, (androidx.compose.material3.z1_2) snackbarHostState, noApp, openStore, navController).L(new k.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        new app.ui.screens.TopBarContent((androidx.compose.material3.z1_2) snackbarHostState, 0).N(composer, 0);
        androidx.lifecycle.y0_2.endNode(composerImpl);
        composerImpl.r(false);
    }
}
