// Stand-in for Compose UI's TransformOrigin companion; l0.j0_2 is its shrunk name.
package graphics;

public class Pivot {
    /** TransformOrigin.Center: 0.5, 0.5 */
    public static final long DEFAULT = ((long) Float.floatToIntBits(0.5f) << 32) | (Float.floatToIntBits(0.5f) & 0xFFFFFFFFL);
}
