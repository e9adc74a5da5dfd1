// Stand-in for Compose UI's colour converter maths: Oklab's LMS to CIE XYZ, adapted to the D50 white
// that XYZ is connected through, row by row.
package platform;

public final class ColorMath {
    public static final float[] matrix = {1.2885789f, -0.5378858f, 0.2135534f, -0.0026429f, 1.0923803f, -0.0897284f, -0.0693901f, -0.2951266f, 1.1893280f};

    /** Row row of the 3x3 matrix m times (a, b, c). */
    public static float dot(int row, float a, float b, float c, float[] m) {
        return m[row * 3] * a + m[row * 3 + 1] * b + m[row * 3 + 2] * c;
    }
}
