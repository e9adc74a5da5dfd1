// Stand-in for Material3's TypographyKt under its shrunk name: LocalTypography.
package androidx.compose.material3;

public final class q3_2 {
    public static final v.t2_2 a_3 = new v.t2_2(app.ui.bridge.SingletonFactory.factory17);
}
