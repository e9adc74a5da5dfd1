// Stand-in for Compose's Dp under its shrunk name, boxed.
package r1;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }
}
