// Stand-in for Material3's ColorLightTokens under its shrunk name: the baseline light scheme's
// colours, roles in alphabetical order.
package u;

import static androidx.compose.ui.graphics.a_2.b;

public final class a_2 {
    public static final long a = b(0xFFFFFBFEL), b = b(0xFFB3261EL), c = b(0xFFF9DEDCL), d = b(0xFFF4EFF4L),
            e = b(0xFFD0BCFFL), f = b(0xFF313033L), g = b(0xFF1C1B1FL), h = b(0xFFFFFFFFL), i = b(0xFF410E0BL),
            j = b(0xFFFFFFFFL), k = b(0xFF21005DL), l = b(0xFFFFFFFFL), m = b(0xFF1D192BL), n = b(0xFF1C1B1FL),
            o = b(0xFF49454FL), p = b(0xFFFFFFFFL), q = b(0xFF31111DL), r = b(0xFF79747EL), s = b(0xFFCAC4D0L),
            t = b(0xFF6750A4L), u_3 = b(0xFFEADDFFL), v = b(0xFF000000L), w = b(0xFF625B71L), x = b(0xFFE8DEF8L),
            y = b(0xFFFFFBFEL), z = b(0xFFE7E0ECL), A = b(0xFF7D5260L), B = b(0xFFFFD8E4L);
}
