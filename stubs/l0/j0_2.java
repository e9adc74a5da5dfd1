// Stand-in for Compose UI's TransformOrigin under its shrunk name (graphics.Pivot): two packed
// floats (x, y).
package l0;

public final class j0_2 extends graphics.Pivot {
    /** TransformOrigin.Center */
    public static final long b = DEFAULT;
}
