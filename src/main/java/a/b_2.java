/*
 * Static forwarders: each method passes its arguments unchanged and in the same order to a static
 * method inherited from LayoutUtils, returning its result where there is one, and keeps no state.
 */
package a;

import androidx.compose.ui.platform.l2_2;

import app.ui.bridge.LayoutUtils;

/**
 * LayoutUtils' helpers under the shrunk names the screens call; LayoutUtils holds them.
 */
public abstract class b_2 extends LayoutUtils {
    public static v.c2_2 s(v.y_2 composer, y0.b0_2 measurePolicy, androidx.compose.material3.y_2 setMeasurePolicy, v.y_2 composer1, r1.b_2 density, androidx.compose.material3.y_2 setDensity, v.y_2 composer2, r1.j_2 layoutDirection, androidx.compose.material3.y_2 setLayoutDirection, v.y_2 composer3, l2_2 viewConfiguration, androidx.compose.material3.y_2 setViewConfiguration, v.y_2 composer4) {
        // All thirteen arguments reach createScaffoldState in exactly this order, with the
        // composer passed again before each value and its setter.
        return createScaffoldState(composer, measurePolicy, setMeasurePolicy, composer1, density, setDensity, composer2, layoutDirection, setLayoutDirection, composer3, viewConfiguration, setViewConfiguration, composer4);
    }

    public static void u(int changed, c0.c_2 content, v.c2_2 updater, v.y_2 composer, int key) {
        drawWithRecompose(changed, content, updater, composer, key);
    }

    public static void z(v.y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The four flags keep their positions; endNode calls this with false, true, false, false.
        setFlags(composer, first, second, third, fourth);
    }

    public static g0.l_2 F(g0.l_2 modifier) {
        return weight(modifier);
    }

    public static int j(float value, int accum, int multiplier) {
        return hashFloat(value, accum, multiplier);
    }

    public static String l(String base, int value) {
        return appendInt(base, value);
    }
}
