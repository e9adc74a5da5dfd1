package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonPrivacyPolicyTransition extends Lambda implements Function1 {
    public static final NonPrivacyPolicyTransition instance = new NonPrivacyPolicyTransition();

    public NonPrivacyPolicyTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        f.v_2 transitionScope = (f.v_2) receiver;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Reads c() rather than b(), and negates the test. It passes 1 unless the l.r value of c()
        // equals "PrivacyPolicy".
        return f.v_2.i(transitionScope, !androidx.navigation.compose.l_2.u(((q2.h_2) transitionScope.c()).l.r, "PrivacyPolicy") ? 1 : 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
