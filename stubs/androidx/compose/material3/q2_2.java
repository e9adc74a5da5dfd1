// Stand-in for Material3's Surface under its shrunk name: a FrameLayout node in the surface colour
// around its content. Shape, elevation and the modifier are not drawn.
package androidx.compose.material3;

import android.widget.FrameLayout;

public final class q2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        if ((defaults & 4) != 0) {
            color = ((v_2) composerImpl.k(w_2.a_3)).c[15];
        }
        android.content.Context context = composerImpl.node().getContext();
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(() -> new FrameLayout(context));
        } else {
            composerImpl.n0();
        }
        composerImpl.node().setBackgroundColor(l0.r_2.argb(color));
        ((b4.e_2) content).N(composer, 0);
        composerImpl.r(true);
    }
}
