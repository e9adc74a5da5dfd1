// Stand-in for Compose's size modifiers under their shrunk names (fillMaxSize, fillMaxWidth,
// height, width): each sets the view's layout size.
package k;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class c1_2 implements g0.j_2 {
    /** 0 fillMaxSize, 1 fillMaxWidth, 2 height, 3 width. */
    public final int a;
    /** The size in dp for height and width. */
    public final float b;

    public c1_2(int kind, float size) {
        this.a = kind;
        this.b = size;
    }

    /** fillMaxSize */
    public static g0.l_2 e(g0.l_2 modifier) {
        return modifier.i(new c1_2(0, 0.0F));
    }

    /** fillMaxWidth */
    public static g0.l_2 f(g0.l_2 modifier) {
        return modifier.i(new c1_2(1, 0.0F));
    }

    /** height */
    public static g0.l_2 g(g0.l_2 modifier, float height) {
        return modifier.i(new c1_2(2, height));
    }

    /** width */
    public static g0.l_2 j(g0.l_2 modifier, float width) {
        return modifier.i(new c1_2(3, width));
    }

    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = androidx.compose.ui.layout.a_2.params(view);
        int px = Math.round(b * view.getResources().getDisplayMetrics().density);
        switch (a) {
            case 0:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case 1:
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            case 2:
                params.height = px;
                break;
            default:
                params.width = px;
                break;
        }
    }
}
