// Stand-in for Compose UI's Color under its shrunk name: a packed value (ARGB in the high 32 bits
// for sRGB colours), compared by value so it can key remembered values.
package l0;

public final class r_2 {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000L);
    /** Color.Gray */
    public static final long c = androidx.compose.ui.graphics.a_2.b(0xFF888888L);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** toArgb for the sRGB colours the app uses. */
    public static int argb(long value) {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
