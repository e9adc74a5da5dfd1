// Stand-in for Compose's MeasurePolicy under its shrunk name: the LinearLayout orientation and
// gravity the node setter gives the node's view.
package y0;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int orientation, int gravity) {
        this.a = orientation;
        this.b = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a && ((b0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
