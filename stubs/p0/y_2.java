// Stand-in for Compose UI's PathNode.VerticalTo under its shrunk name.
package p0;

public final class y_2 {
    public final float a;

    public y_2(float y) {
        this.a = y;
    }
}
