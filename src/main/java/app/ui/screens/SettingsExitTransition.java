/*
 * Stateless exit transition kept as one shared instance that chooses its direction on each call by
 * comparing a route of the scope's entry with "PrivacyPolicy". It passes the same U0 arguments as
 * the enter side.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsExitTransition extends Lambda implements Function1 {
    public static final SettingsExitTransition instance = new SettingsExitTransition();

    public SettingsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        f.v_2 transitionScope = (f.v_2) receiver;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Slides out moving right (1), unless PrivacyPolicy opens over it (0, left).
        return f.v_2.i(transitionScope, !androidx.navigation.compose.l_2.u(((q2.h_2) transitionScope.c()).l.r, "PrivacyPolicy") ? 1 : 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
