// Stand-in for the navigation library's NavDestination (a composable destination) under a shrunk name.
package q2;

public final class c0_2 {
    /** The route. */
    public final String r;
    /** Enter and exit transitions, AnimatedContentTransitionScope -> transition. */
    public final b4.c_2 a;
    public final b4.c_2 b;
    /** Content, called as G(animatedVisibilityScope, backStackEntry, composer, changed). */
    public final b4.g_2 c;

    public c0_2(String route, b4.c_2 enterTransition, b4.c_2 exitTransition, b4.g_2 content) {
        this.r = route;
        this.a = enterTransition;
        this.b = exitTransition;
        this.c = content;
    }
}
