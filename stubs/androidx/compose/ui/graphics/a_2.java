// Stand-in for Compose UI's ColorKt under its shrunk name: Color(long) packs an ARGB value, and a
// colour in another space packs as Android's colour long.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long a(float red, float green, float blue, float alpha, colorspace.ColorSpace space) {
        return android.graphics.Color.pack(red, green, blue, alpha, space.space);
    }
}
