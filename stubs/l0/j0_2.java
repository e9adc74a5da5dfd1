// Stand-in for Compose UI's TransformOrigin under its shrunk name: two packed floats (x, y).
package l0;

public final class j0_2 {
    /** TransformOrigin.Center: 0.5, 0.5 */
    public static final long b = ((long) Float.floatToIntBits(0.5f) << 32) | (Float.floatToIntBits(0.5f) & 0xFFFFFFFFL);
}
