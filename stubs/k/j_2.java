// Stand-in for Compose's Arrangement under its shrunk name. A LinearLayout packs its children at
// the start, so Start and Top are its gravity; SpaceBetween has no gravity of its own.
package k;

import android.view.Gravity;

public final class j_2 implements e_2 {
    /** Start */
    public static final f_2 a = new j_2(Gravity.START);
    /** Top */
    public static final d_2 c = new j_2(Gravity.TOP);
    /** SpaceBetween */
    public static final e_2 f = new j_2(0);

    public final int gravity;

    private j_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int a() {
        return gravity;
    }
}
