// Stand-in for Compose UI's IntrinsicsMeasureScope under its shrunk name: the scope an intrinsic
// measurement runs in, with the given layout direction.
package y0;

public final class n_2 implements e0_2 {
    public final e0_2 a;
    public final r1.j_2 b;

    public n_2(e0_2 scope, r1.j_2 layoutDirection) {
        this.a = scope;
        this.b = layoutDirection;
    }

    @Override
    public r1.j_2 getLayoutDirection() {
        return b;
    }
}
