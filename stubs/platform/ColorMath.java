// Stand-in for Compose UI's colour converter maths: Oklab's LMS to CIE XYZ (D65), row by row.
package platform;

public final class ColorMath {
    public static final float[] matrix = {1.2270139f, -0.5578000f, 0.2812561f, -0.0405802f, 1.1122569f, -0.0716767f, -0.0763813f, -0.4214820f, 1.5861632f};

    /** Row row of the 3x3 matrix m times (a, b, c). */
    public static float dot(int row, float a, float b, float c, float[] m) {
        return m[row * 3] * a + m[row * 3 + 1] * b + m[row * 3 + 2] * c;
    }
}
