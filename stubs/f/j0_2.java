// Stand-in for Compose animation's enter and exit transition factories under a shrunk name; the
// library's FocusTransitionSpecs builds them.
package f;

public final class j0_2 {
    /** scaleIn(animationSpec, initialScale); bit 4 of mask keeps the centre as origin */
    public static k0_2 d(Object animationSpec, float initialScale, int mask) {
        return compose.animation.FocusTransitionSpecs.slideSpec((motion.BasicSpec) animationSpec, initialScale, mask);
    }

    /** fadeIn(animationSpec), from alpha 0 */
    public static k0_2 b(Object animationSpec, int mask) {
        return compose.animation.FocusTransitionSpecs.fadeSpec((motion.BasicSpec) animationSpec, mask);
    }

    /** fadeOut(animationSpec), to alpha 0 */
    public static l0_2 c(Object animationSpec, int mask) {
        return compose.animation.FocusTransitionSpecs.fadeOutSpec((motion.BasicSpec) animationSpec, mask);
    }
}
