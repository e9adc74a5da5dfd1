/*
 * Builds one of two colour schemes from fixed constants and composes the given content with that
 * scheme and a typography value provided to it. b puts both values into a map keyed by their
 * locals, hands the map to provide, then invokes content.
 */
package b3;

import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.v_2;
import androidx.compose.material3.w_2;

import java.util.HashMap;

/**
 * The app theme: provides the dark or light colour scheme and the typography to its content.
 */
public final class c_2 {

    /**
     * darkTheme picks between two constants for five of the values, while primary, onPrimary,
     * outline and the last argument are the same in both themes. Each value fills several slots of
     * the scheme.
     */
    public static v_2 scheme(boolean darkTheme) {
        long primary = androidx.compose.ui.graphics.a_2.b(0xFFC56A1CL);
        long onPrimary = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
        long background = androidx.compose.ui.graphics.a_2.b(darkTheme ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        long onBackground = androidx.compose.ui.graphics.a_2.b(darkTheme ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        long variant = androidx.compose.ui.graphics.a_2.b(darkTheme ? 0xFF49454FL : 0xFFE7E0ECL);
        long outline = androidx.compose.ui.graphics.a_2.b(0xFF938F99L);
        long error = androidx.compose.ui.graphics.a_2.b(darkTheme ? 0xFFF2B8B5L : 0xFFB3261EL);
        long onError = androidx.compose.ui.graphics.a_2.b(darkTheme ? 0xFF601410L : 0xFFFFFFFFL);
        return w_2.b(primary, onPrimary, primary, onPrimary, primary, primary, onPrimary, variant, onBackground,
                primary, onPrimary, variant, onBackground, background, onBackground, background, onBackground,
                variant, onBackground, primary, onBackground, background, error, onError, error, onError, outline,
                variant, androidx.compose.ui.graphics.a_2.b(0xFF000000L));
    }

    public static void b(boolean darkTheme, Object content, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1011316290);
        HashMap<v.t2_2, Object> locals = new HashMap<>();
        // scheme allocates a new object on each call, so the scheme is rebuilt every time b
        // composes.
        locals.put(w_2.a_3, scheme(darkTheme));
        locals.put(q3_2.a_3, new p3_2(null, null, null, 32767));
        composerImpl.provide(locals);
        ((b4.e_2) content).N(composer, (changed >> 3) & 14);
        composerImpl.r(false);
    }
}
