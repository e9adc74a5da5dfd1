package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyTransition extends Lambda implements Function1 {
    public static final PrivacyPolicyTransition instance = new PrivacyPolicyTransition();

    public PrivacyPolicyTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        f.v_2 transitionScope = (f.v_2) receiver;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Passes 1 when the l.r value of b() equals "PrivacyPolicy", else 0. The 500 spec is the
        // same either way.
        return f.v_2.h(transitionScope, androidx.navigation.compose.l_2.u(((q2.h_2) transitionScope.b()).l.r, "PrivacyPolicy") ? 1 : 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
