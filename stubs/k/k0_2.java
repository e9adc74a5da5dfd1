// Stand-in for Compose's LayoutWeightElement under its shrunk name: weight 1 in a LinearLayout.
package k;

public final class k0_2 implements g0.j_2 {
    public final boolean a;

    public k0_2(boolean fill) {
        this.a = fill;
    }

    @Override
    public void applyTo(android.view.View view) {
        androidx.compose.ui.layout.a_2.params(view).weight = 1.0F;
    }
}
