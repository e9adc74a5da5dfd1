// Stand-in for Compose's CombinedModifier under its shrunk name: outer, then inner.
package g0;

public final class g_2 implements l_2 {
    public final l_2 a;
    public final l_2 b;

    public g_2(l_2 outer, l_2 inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public void applyTo(android.view.View view) {
        a.applyTo(view);
        b.applyTo(view);
    }
}
