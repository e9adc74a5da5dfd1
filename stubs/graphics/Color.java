// Stand-in for Compose UI's Color; l0.r_2 is its shrunk name. The packed value is Android's colour
// long, compared by value so it can key remembered values.
package graphics;

public class Color {
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** convert: the colour in another colour space. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return android.graphics.Color.convert(color, space.space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
