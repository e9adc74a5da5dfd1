// Stand-in for Compose's Density under its shrunk name: the display's density and font scale.
package r1;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDp: pixels to dp. */
    public float S(int px) {
        return px / density;
    }
}
