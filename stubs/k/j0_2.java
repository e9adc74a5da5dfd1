// Stand-in for Compose foundation's IntrinsicSizeModifier under its shrunk name: F gives the
// content constraints, m says whether the incoming constraints are enforced.
package k;

public abstract class j0_2 {
    public abstract long F(y0.e0_2 scope, y0.a0_2 measurable, long constraints);

    public abstract boolean m();
}
