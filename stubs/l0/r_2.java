// Stand-in for Compose UI's Color under its shrunk name (graphics.Color): a packed value (ARGB in
// the high 32 bits for sRGB colours).
package l0;

public final class r_2 extends graphics.Color {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000L);
    /** Color.Gray */
    public static final long c = androidx.compose.ui.graphics.a_2.b(0xFF888888L);

    public r_2(long value) {
        super(value);
    }

    /** toArgb for the sRGB colours the app uses. */
    public static int argb(long value) {
        return (int) (value >>> 32);
    }
}
