/*
 * A shared, stateless one-argument function that turns a transition scope into what f.v_2.h
 * returns for 0 and the U0(500, 0, null, 6) spec.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultEnterTransition extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can serve every call.
     */
    public static final ResultEnterTransition instance = new ResultEnterTransition();

    public ResultEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        f.v_2 transitionScope = (f.v_2) scope;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Slides in moving left (0), a step forward.
        return f.v_2.h(transitionScope, 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
