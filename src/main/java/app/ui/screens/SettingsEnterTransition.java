/*
 * Stateless enter transition kept as one shared instance that picks its direction anew on each
 * call from a route string, read off the scope's entry and compared with "PrivacyPolicy".
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsEnterTransition extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every call.
     */
    public static final SettingsEnterTransition instance = new SettingsEnterTransition();

    public SettingsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        f.v_2 transitionScope = (f.v_2) receiver;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Back from PrivacyPolicy it slides in moving right (1); else it comes in moving left (0).
        return f.v_2.h(transitionScope, androidx.navigation.compose.l_2.u(((q2.h_2) transitionScope.b()).l.r, "PrivacyPolicy") ? 1 : 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
