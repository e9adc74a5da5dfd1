// Stand-in for LazyGridScope (its implementation, LazyGridIntervalContent) under its shrunk name:
// the intervals the content adds (a) and the default span (b); g is LazyVerticalGrid.
package m;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public final n.a0_2 a = new n.a0_2();
    public final f.l_2 b = f.l_2.a;

    /**
     * LazyVerticalGrid(GridCells.Fixed(columns), modifier, content): every item is composed in
     * order into one layout node; nothing is lazy, and placing cells in columns is measuring, which
     * the stand-in leaves out (the column count stays on the node as its tag).
     */
    public static void g(int columns, g0.l_2 modifier, Function1 content, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1544166633);
        android.content.Context context = composerImpl.node().getContext();
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(() -> {
                LinearLayout node = new LinearLayout(context);
                node.setOrientation(LinearLayout.VERTICAL);
                return node;
            });
        } else {
            composerImpl.n0();
        }
        LinearLayout grid = (LinearLayout) composerImpl.node();
        grid.setTag(columns);
        androidx.compose.ui.layout.a_2.apply(modifier, grid);
        l0_2 scope = new l0_2();
        content.invoke(scope);
        for (n.e_2 interval : scope.a.a_3) {
            j_2 item = (j_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                // Each item's group is keyed by its key, so its views follow the item.
                composerImpl.Y(item.a.invoke(i).hashCode());
                item.d.invoke(y_2.a, i, composer, 0);
                composerImpl.r(false);
            }
        }
        composerImpl.r(true);
        composerImpl.r(false);
    }
}
