// Stand-in for Material3's Typography under its shrunk name: the 15 styles displayLarge (a) ..
// labelSmall (o) in order; a mask bit set leaves that style at its default size.
package androidx.compose.material3;

import f1.z_2;

public final class p3_2 {
    public final z_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public p3_2(z_2 displayLarge, z_2 displayMedium, z_2 displaySmall, int mask) {
        a = (mask & 1) != 0 ? z_2.sp(57f) : displayLarge;
        b = (mask & 2) != 0 ? z_2.sp(45f) : displayMedium;
        c = (mask & 4) != 0 ? z_2.sp(36f) : displaySmall;
        d = z_2.sp(32f);
        e = z_2.sp(28f);
        f = z_2.sp(24f);
        g = z_2.sp(22f);
        h = z_2.sp(16f);
        i = z_2.sp(14f);
        j = z_2.sp(16f);
        k = z_2.sp(14f);
        l = z_2.sp(12f);
        m = z_2.sp(14f);
        n = z_2.sp(12f);
        o = z_2.sp(11f);
    }
}
