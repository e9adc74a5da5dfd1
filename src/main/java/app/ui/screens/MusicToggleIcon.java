/*
 * Draws one of two vector icons for the sound toggle, chosen by the flag fixed at construction.
 * Each icon is assembled from path commands only while its static field, l4.z_2.k_3 or q.w0_2.v_3,
 * is null. The result goes to androidx.compose.material3.p0_2.b with null as its second argument.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

import p0.h1_2;

import v.l1_2;

/**
 * The sound toggle's icon: Filled.MusicNote while sound effects are on, Filled.MusicOff while off.
 */
public final class MusicToggleIcon extends Lambda implements b4.e_2 {
    public final boolean soundEffectsEnabled;

    @Override
    public final Object N(Object composerArg, Object changed) {
        v.i_2 composer = (v.i_2) composerArg;
        p0.e_2 icon;
        // When the changed value masked with 11 equals 2 and y() holds, only T() runs and nothing
        // is drawn; for example, 6 & 11 is 2 and may skip, while 0 and 3 always draw.
        if ((((Number) changed).intValue() & 11) == 2 && ((v.y_2) composer).y()) {
            ((v.y_2) composer).T();
        } else {
            boolean soundEffectsEnabled = this.soundEffectsEnabled;
            // Each icon is built once and then cached in a static field
            if (soundEffectsEnabled) {
                icon = l4.z_2.k_3;
                if (icon == null) {
                    p0.d_2 iconBuilder = new p0.d_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = h1_2.a;
                    l0.g0_2 fill = new l0.g0_2(l0.r_2.b);
                    l1_2 path = new l1_2(0);
                    path.h(12.0f, 3.0f);
                    path.k(10.55f);
                    path.d(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                    path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.i(1.79f, 4.0f, 4.0f, 4.0f);
                    path.i(4.0f, -1.79f, 4.0f, -4.0f);
                    // Besides the builder methods, p0.y_2 nodes are added straight to the list a,
                    // so the list keeps every command in call order.
                    path.a.add(new p0.y_2(7.0f));
                    path.e(4.0f);
                    path.a.add(new p0.y_2(3.0f));
                    path.e(-6.0f);
                    path.b();
                    p0.d_2.c(iconBuilder, path.a, fill);
                    icon = iconBuilder.d();
                    // A later call with sound on finds this field non-null and skips the whole
                    // build above.
                    l4.z_2.k_3 = icon;
                }
            } else {
                icon = q.w0_2.v_3;
                if (icon == null) {
                    p0.d_2 iconBuilder2 = new p0.d_2("Filled.MusicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = h1_2.a;
                    l0.g0_2 fill2 = new l0.g0_2(l0.r_2.b);
                    l1_2 path2 = new l1_2(0);
                    // The shape has two subpaths, each closed by b(): the first opened by h(4.27f,
                    // 3.0f) and the second by h(14.0f, 7.0f).
                    path2.h(4.27f, 3.0f);
                    path2.f(3.0f, 4.27f);
                    path2.g(9.0f, 9.0f);
                    path2.k(0.28f);
                    path2.d(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                    path2.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path2.i(1.79f, 4.0f, 4.0f, 4.0f);
                    path2.i(4.0f, -1.79f, 4.0f, -4.0f);
                    path2.k(-1.73f);
                    path2.f(19.73f, 21.0f);
                    path2.f(21.0f, 19.73f);
                    path2.f(4.27f, 3.0f);
                    path2.b();
                    path2.h(14.0f, 7.0f);
                    path2.e(4.0f);
                    path2.a.add(new p0.y_2(3.0f));
                    path2.e(-6.0f);
                    path2.k(5.18f);
                    path2.g(2.0f, 2.0f);
                    path2.b();
                    p0.d_2.c(iconBuilder2, path2.a, fill2);
                    icon = iconBuilder2.d();
                    q.w0_2.v_3 = icon;
                }
            }
            // Both branches reach this point with a non-null icon, because each one either found
            // its field set or built and stored an icon.
            androidx.compose.material3.p0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MusicToggleIcon(boolean soundEffectsEnabled) {
        super(2);
        this.soundEffectsEnabled = soundEffectsEnabled;
    }
}
