// Stand-in for Compose's Constraints helpers under their shrunk names. The packed form is the
// stand-in's own: max width in the low 32 bits, max height in the high, Integer.MAX_VALUE unbounded.
package r1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Packs the maximum width and height (px). */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
