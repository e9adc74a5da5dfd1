// Stand-in for Material3's Icon under its shrunk name: nothing is drawn, so the icon shows as the
// last word of its name (Filled.Share shows "Share"), with its content description.
package androidx.compose.material3;

import android.widget.TextView;

public final class p0_2 {
    public static void b(p0.e_2 icon, String contentDescription, Object modifier, long tint, v.i_2 composer,
            int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        android.content.Context context = composerImpl.node().getContext();
        TextView view = (TextView) composerImpl.emit(-1916424547, () -> new TextView(context));
        view.setText(icon.a.substring(icon.a.lastIndexOf('.') + 1));
        view.setContentDescription(contentDescription);
        if ((defaults & 8) == 0 && tint != f1.z_2.UNSPECIFIED_COLOR) {
            view.setTextColor(l0.r_2.argb(tint));
        }
    }
}
