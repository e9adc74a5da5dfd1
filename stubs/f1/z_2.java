// Stand-in for Compose UI's TextStyle under its shrunk name: the span style (colour, font size)
// and the platform style; a(..) is copy$default, the mask's bits marking arguments left default.
package f1;

public final class z_2 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_SIZE = Float.floatToIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final x_2 a;
    public final s c;

    public z_2(x_2 spanStyle, s platformStyle) {
        this.a = spanStyle;
        this.c = platformStyle;
    }

    /** A style of the given size in sp, colour unspecified. */
    public static z_2 sp(float size) {
        return new z_2(new x_2(UNSPECIFIED_COLOR, (1L << 32) | (Float.floatToIntBits(size) & 0xFFFFFFFFL)), null);
    }

    /** copy(color, fontSize, .., platformStyle); only the arguments the callers give are kept. */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, s platformStyle, int mask) {
        long newColor = (mask & 1) != 0 ? style.a.a : color;
        long newSize = (mask & 2) != 0 ? style.a.b : fontSize;
        s newPlatform = (mask & (1 << 18)) != 0 ? style.c : platformStyle;
        return new z_2(new x_2(newColor, newSize), newPlatform);
    }
}
