/*
 * Calls f.v_2.i rather than h, with 0 and the same U0(500, 0, null, 6) spec as the enter
 * transitions; one stateless instance is shared through the static field.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideExitTransition extends Lambda implements Function1 {
    public static final SlideExitTransition instance = new SlideExitTransition();

    public SlideExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        f.v_2 transitionScope = (f.v_2) scope;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Start slides out moving left (0) as another destination opens.
        return f.v_2.i(transitionScope, 0, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
