// Stand-in for Compose animation's enter and exit transition factories under a shrunk name. A fade
// is kept as the alpha it starts from or ends at.
package f;

public final class j0_2 {
    /** scaleIn(animationSpec, initialScale), about the centre */
    public static k0_2 d(Object animationSpec, float initialScale, int mask) {
        return new k0_2(new c1_2(null, null, null, new u0_2(initialScale, 0x3F0000003F000000L, animationSpec), 7));
    }

    /** fadeIn(animationSpec), from alpha 0 */
    public static k0_2 b(Object animationSpec, int mask) {
        return new k0_2(new c1_2(0.0F, null, null, null, 14));
    }

    /** fadeOut(animationSpec), to alpha 0 */
    public static l0_2 c(Object animationSpec, int mask) {
        return new l0_2(new c1_2(0.0F, null, null, null, 14));
    }
}
