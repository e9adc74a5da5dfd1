// Stand-in for Compose's HorizontalAlignElement under its shrunk name: the child's own gravity.
package k;

public final class d0_2 implements g0.j_2 {
    public final g0.d_2 a;

    public d0_2(g0.d_2 alignment) {
        this.a = alignment;
    }

    @Override
    public void applyTo(android.view.View view) {
        androidx.compose.ui.layout.a_2.params(view).gravity = a.a;
    }
}
