// Stand-in for the Alignment companion's constants under their shrunk names, as Android gravities.
package a1;

import android.view.Gravity;

public final class g_2 {
    /** Center */
    public static final g0.a_2 s = new g0.a_2(Gravity.CENTER);
    /** Top */
    public static final g0.e_2 u = new g0.e_2(Gravity.TOP);
    /** CenterVertically */
    public static final g0.e_2 v = new g0.e_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final g0.d_2 w = new g0.d_2(Gravity.START);
    /** CenterHorizontally */
    public static final g0.d_2 x = new g0.d_2(Gravity.CENTER_HORIZONTAL);
}
