/*
 * Matches ResultEnterTransition except that f.v_2.h gets 1 instead of 0; one shared stateless
 * instance takes the transition scope and returns h's result.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideEnterTransition extends Lambda implements Function1 {
    public static final SlideEnterTransition instance = new SlideEnterTransition();

    public SlideEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        f.v_2 transitionScope = (f.v_2) scope;
        androidx.navigation.compose.l_2.J(transitionScope, "$this$composable");
        // Start comes back in moving right (1).
        return f.v_2.h(transitionScope, 1, androidx.lifecycle.y0_2.U0(500, 0, null, 6));
    }
}
