package c4;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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
    public static void n(app.generator.UiState state, app.generator.RandomNumberViewModel viewModel, Function0 playSound, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1895337042);
        // One focus manager for the screen's views, kept across compositions.
        Object focusManager = composerImpl.B();
        if (focusManager == m1.b_2.p) {
            focusManager = new j0.e_2((android.view.View) composerImpl.k(androidx.compose.ui.platform.q0_2.f));
            composerImpl.l0(focusManager);
        }
        new app.ui.screens.QuantityEditor((j0.e_2) focusManager, 16.0F, 16.0F, state, viewModel, playSound, changed).invoke(new k.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composerImpl.r(false);
    }

    /** composable(route, enterTransition, exitTransition, content): one destination of the graph. */
    public static void M(q2.z_2 graphBuilder, String route, Function1 enterTransition, Function1 exitTransition, Function4 content) {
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
    public static void x(app.generator.UiState state, app.generator.RandomNumberViewModel viewModel, q2.n_2 navController, Function0 openStore, b4.e_2 sendMail, v.i_2 composer, int changed) {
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
            scope = new v.e0_2((androidx.lifecycle.LifecycleOwner) composerImpl.k(androidx.compose.ui.platform.q0_2.b));
            composerImpl.l0(scope);
        }
        String noApp = androidx.navigation.compose.l_2.K1(com.baer.rrandomnumber.R.string.no_app_found, composer);
        androidx.lifecycle.y0_2.startNode(composerImpl, -483455358, k.x_2.a(k.j_2.c, a1.g_2.w, composerImpl), k.c1_2.e(g0.i_2.k));
        new app.ui.screens.SettingsActionContent(navController, 1).N(composer, 0);
        new app.ui.screens.AboutScreen(viewModel, state, sendMail, ((v.e0_2) scope).a, (androidx.compose.material3.z1_2) snackbarHostState, noApp, openStore, navController).invoke(new k.r0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        new app.ui.screens.TopBarContent((androidx.compose.material3.z1_2) snackbarHostState, 0).N(composer, 0);
        androidx.lifecycle.y0_2.endNode(composerImpl);
        composerImpl.r(false);
    }

    /** RoundedCornerShape of the result grid's cells, kept as its corner size in dp. */
    public static final Float h = 8.0F;

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static p0.e_2 d0;

    /** A thin spacer between the Settings rows. */
    public static void s(v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1912604416);
        l4.z_2.h(k.c1_2.g(g0.i_2.k, 8.0F), composer, 6);
        composerImpl.r(false);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose
     * content reads the window's size (px) as its maximum constraints.
     */
    public static void d(g0.l_2 modifier, g0.a_2 contentAlignment, boolean propagateMinConstraints, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1781813501);
        if ((defaults & 1) != 0) {
            modifier = g0.i_2.k;
        }
        androidx.lifecycle.y0_2.startNode(composerImpl, 733328855, k.x_2.a(k.j_2.c, a1.g_2.x, composerImpl), modifier);
        android.util.DisplayMetrics metrics = composerImpl.node().getResources().getDisplayMetrics();
        r1.b_2 density = (r1.b_2) composerImpl.k(androidx.compose.ui.platform.i1_2.e);
        content.invoke(new k.u_2(density, r1.a_2.a(metrics.widthPixels, metrics.heightPixels)), composer, (changed >> 3) & 0x70);
        androidx.lifecycle.y0_2.endNode(composerImpl);
        composerImpl.r(false);
    }

    /** painterResource of the result's placeholder image. */
    public static Integer w0(v.i_2 composer) {
        return com.baer.rrandomnumber.R.drawable.placeholder;
    }

    /** IconToggleButtonDefaults.iconToggleButtonColors(checkedContentColor). */
    public static androidx.compose.material3.q0_2 m0(long checkedContentColor, v.i_2 composer, int changed) {
        long content = ((androidx.compose.material3.v_2) ((v.y_2) composer).k(androidx.compose.material3.w_2.a_3)).c[16];
        return new androidx.compose.material3.q0_2(0L, content, 0L, content, 0L, checkedContentColor);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource,
     * content): a clickable box around the content; a press asks for the other checked value.
     */
    public static void m(boolean checked, Function1 onCheckedChange, g0.l_2 modifier, boolean enabled, androidx.compose.material3.q0_2 colors, Object interactionSource, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1140522617);
        if ((defaults & 4) != 0) {
            modifier = g0.i_2.k;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        g0.l_2 toggle = enabled ? modifier.i(l4.z_2.r(() -> onCheckedChange.invoke(!checked))) : modifier;
        androidx.lifecycle.y0_2.startNode(composerImpl, 733328855, k.x_2.a(k.j_2.c, a1.g_2.x, composerImpl), toggle);
        content.N(composer, (changed >> 18) & 0xe);
        androidx.lifecycle.y0_2.endNode(composerImpl);
        composerImpl.r(false);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static p0.e_2 d0() {
        if (d0 == null) {
            p0.d_2 builder = new p0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            v.l1_2 path = new v.l1_2(0);
            // A shaft from right to left with the head's two strokes at its left end.
            path.h(20.0F, 11.0F);
            path.e(-12.0F);
            path.g(5.0F, -5.0F);
            path.g(-1.5F, -1.5F);
            path.f(4.0F, 12.0F);
            path.g(7.5F, 7.5F);
            path.g(1.5F, -1.5F);
            path.g(-5.0F, -5.0F);
            path.e(12.0F);
            path.b();
            p0.d_2.c(builder, path.a, new l0.g0_2(l0.r_2.b));
            d0 = builder.d();
        }
        return d0;
    }

    /** setViewTreeLifecycleOwner: the view keeps the owner as its tag. */
    public static void F0(android.view.View view, Object owner) {
        view.setTag(owner);
    }
}
