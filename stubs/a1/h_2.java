// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection,
// SetViewConfiguration) under a shrunk name: Updater.set calls them with the node's view.
package a1;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements b4.e_2 {
    /** 0 measure policy, 1 density, 2 layout direction, 3 view configuration. */
    public final int a;

    public h_2(int kind) {
        super(2);
        this.a = kind;
    }

    @Override
    public Object N(Object node, Object value) {
        View view = (View) node;
        switch (a) {
            case 0:
                if (view instanceof LinearLayout) {
                    y0.b0_2 policy = (y0.b0_2) value;
                    ((LinearLayout) view).setOrientation(policy.a);
                    ((LinearLayout) view).setGravity(policy.b);
                }
                break;
            case 2:
                view.setLayoutDirection(value == r1.j_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                break;
            default:
                // Density and view configuration are read from the view's own context.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
