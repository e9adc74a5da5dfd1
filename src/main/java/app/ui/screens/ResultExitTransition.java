/*
 * Stateless one-argument lambda, shared through the static instance. It passes its scope to l_2.J
 * and returns f.v_2.i called with 1 and the result of y0_2.U0(500, 0, null, 6).
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultExitTransition extends Lambda implements Function1 {
    public static final ResultExitTransition instance = new ResultExitTransition();

    public ResultExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        f.v_2 transitionScope = (f.v_2) receiver;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Slides out moving right (1), a step back.
        return f.v_2.i(transitionScope, 1, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
