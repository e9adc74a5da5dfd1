// Stand-in for Compose's platform composition locals under their shrunk names: e LocalDensity,
// k LocalLayoutDirection, p LocalViewConfiguration. The root composition provides them.
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final v.r0_2 e = new v.r0_2(() -> new r1.b_2(1f, 1f));
    public static final v.r0_2 k = new v.r0_2(() -> r1.j_2.Ltr);
    public static final v.r0_2 p = new v.r0_2(() -> {
        q0_2.b("LocalViewConfiguration");
        throw null;
    });
}
