// Stand-in for the navigation library's NavDestination (a composable destination) under a shrunk name.
package q2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c0_2 {
    /** The route. */
    public final String r;
    /** Enter and exit transitions, AnimatedContentTransitionScope -> transition. */
    public final Function1 a;
    public final Function1 b;
    /** Content, called as invoke(animatedVisibilityScope, backStackEntry, composer, changed). */
    public final Function4 c;

    public c0_2(String route, Function1 enterTransition, Function1 exitTransition, Function4 content) {
        this.r = route;
        this.a = enterTransition;
        this.b = exitTransition;
        this.c = content;
    }
}
