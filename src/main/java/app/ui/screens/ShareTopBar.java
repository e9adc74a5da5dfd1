/*
 * Adds two controls to a top bar. The first is built by c4.g_2.m from checked =
 * soundEffectsEnabled, a remembered callback wrapping onToggleSound, colors and a MusicToggleIcon.
 * The second is built by androidx.lifecycle.y0_2.D from onShareClick and a share vector icon
 * cached in a static field. The parameter bits for both calls are sliced out of changedFlags.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.h1_2;

import v.l1_2;

/**
 * Three-argument top-bar block; super(3) matches invoke's parameters. changedFlags is a bit field
 * from which parameter bits for two calls below are taken.
 */
public final class ShareTopBar extends Lambda implements Function3 {
    public final boolean soundEffectsEnabled;
    public final Function0 onToggleSound;
    /**
     * Bits 13 to 15 feed the share call and bits 19 to 21 the toggle call; all other bits are
     * ignored.
     */
    public final int changedFlags;
    public final Function0 onShareClick;

    @Override
    public final Object invoke(Object topAppBarScope, Object composer, Object changed) {
        k.z0_2 scope = (k.z0_2) topAppBarScope;
        v.i_2 currentComposer = (v.i_2) composer;
        int intValue = ((Number) changed).intValue();
        androidx.navigation.compose.l_2.J(scope, "$this$TopAppBar");
        if ((intValue & 81) != 16 || !((v.y_2) currentComposer).y()) {
            boolean checked = this.soundEffectsEnabled;
            v.y_2 composerImpl = (v.y_2) currentComposer;
            // The Y(1157296644) call around the remembered callback is matched by r(false) right
            // after, before anything else is emitted.
            composerImpl.Y(1157296644);
            Function0 onToggleSound = this.onToggleSound;
            boolean callbackChanged = composerImpl.e(onToggleSound);
            Object remembered = composerImpl.B();
            // A new r.c0_2 is made only when e(onToggleSound) is true or B() returns m1.b_2.p.
            // Otherwise the stored one is reused, keeping the same instance while onToggleSound is
            // unchanged.
            if (callbackChanged || remembered == m1.b_2.p) {
                remembered = new r.c0_2(onToggleSound, 1);
                composerImpl.l0(remembered);
            }
            composerImpl.r(false);
            // The cast holds because every value this block stores in that slot is an r.c0_2 built
            // with onToggleSound.
            Function1 onCheckedChange = (Function1) remembered;
            long color = androidx.compose.ui.graphics.a_2.b(4294048498L);
            androidx.compose.material3.q0_2 colors = c4.g_2.m0(color, composerImpl, 61);
            c0.c_2 toggleIcon = q.w0_2.F(composerImpl, -1274792563, new MusicToggleIcon(this.soundEffectsEnabled));
            int flags = this.changedFlags;
            // flags >> 18 & 0xe moves bits 19 to 21 down to bits 1 to 3, which are then ORed with
            // 0x180000. For example, changedFlags 0x100000 gives 4, so the value passed is
            // 0x180004. Both checked and MusicToggleIcon read soundEffectsEnabled.
            c4.g_2.m(checked, onCheckedChange, null, false, colors, null, toggleIcon, composerImpl, 0x180000 | (flags >> 18 & 0xe), 44);
            // Lazily builds and caches the "Filled.Share" vector icon
            p0.e_2 shareIcon = androidx.lifecycle.y0_2.v;
            // The cache is a static field, so every ShareTopBar instance shares the first icon
            // built; an edit to the path shows only when the field is null.
            if (shareIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = h1_2.a;
                l0.g0_2 fill = new l0.g0_2(l0.r_2.b);
                // The path is a fixed list of commands with literal coordinates; path.a is added
                // to iconBuilder with the fill before iconBuilder.d() yields the icon.
                l1_2 path = new l1_2(0);
                path.h(18.0f, 16.08f);
                path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.f(8.91f, 12.7f);
                path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.i(-0.04f, -0.47f, -0.09f, -0.7f);
                path.g(7.05f, -4.11f);
                path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.i(-1.34f, -3.0f, -3.0f, -3.0f);
                path.i(-3.0f, 1.34f, -3.0f, 3.0f);
                path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.f(8.04f, 9.81f);
                path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.i(1.34f, 3.0f, 3.0f, 3.0f);
                path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.g(7.12f, 4.16f);
                path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path.i(-1.31f, -2.92f, -2.92f, -2.92f);
                path.b();
                p0.d_2.c(iconBuilder, path.a, fill);
                shareIcon = iconBuilder.d();
                androidx.lifecycle.y0_2.v = shareIcon;
            }
            // Bits 13 to 15 move down to bits 1 to 3, so changedFlags 0x4000 gives 4. Unlike the
            // toggle call, no 0x180000 is added.
            int shareFlags = flags >> 12 & 0xe;
            androidx.lifecycle.y0_2.D(this.onShareClick, shareIcon, composerImpl, shareFlags);
        } else {
            // The skip branch only calls T(); kotlin.Unit.INSTANCE is returned either way.
            v.y_2 skippingComposer = (v.y_2) currentComposer;
            skippingComposer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the four values as given; the cached share icon is not touched until invoke runs.
     */
    public ShareTopBar(boolean soundEffectsEnabled, Function0 onToggleSound, int changedFlags, Function0 onShareClick) {
        super(3);
        this.soundEffectsEnabled = soundEffectsEnabled;
        this.onToggleSound = onToggleSound;
        this.changedFlags = changedFlags;
        this.onShareClick = onShareClick;
    }
}
