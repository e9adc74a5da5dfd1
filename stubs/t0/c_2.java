// Stand-in for Compose functions the shrunk build merged under this name: padding modifiers
// (d0, e0, f0), AnimatedContent (b), HorizontalDivider (h), Image (j), SideEffect (q) and
// togetherWith (s0); and
// androidx.core's KeyEventDispatcher (I, with its menu-key hook cache b and c).
package t0;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** padding(PaddingValues) */
    /**
     * NavUtils.getParentActivityName: the activity's declared parent, from its parentActivityName
     * or its PARENT_ACTIVITY meta-data; null when it declares none.
     */
    public static String R(android.content.Context context, android.content.ComponentName componentName) throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, android.content.pm.PackageManager.GET_META_DATA);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        String parent = info.metaData != null ? info.metaData.getString("android.support.PARENT_ACTIVITY") : null;
        if (parent != null && parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        return parent;
    }

    /** Whether the action bar's onMenuKeyEvent was looked up yet. */
    public static boolean b;
    /** The action bar's onMenuKeyEvent, when it has one. */
    public static java.lang.reflect.Method c;

    /**
     * dispatchBeforeHierarchy: the screen's views take keys through the window's own dispatch, and
     * the app registers no unhandled-key listener that would see a key before them.
     */
    public static boolean I(android.view.View root, android.view.KeyEvent event) {
        return false;
    }

    public static g0.l_2 d0(g0.l_2 modifier, k.r0_2 paddingValues) {
        return modifier.i(new Padding(paddingValues.a, paddingValues.b, paddingValues.c, paddingValues.d));
    }

    /** padding(all) */
    public static g0.l_2 e0(g0.l_2 modifier, float all) {
        return modifier.i(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) with its defaults mask: bit 1 horizontal, bit 2 vertical. */
    public static g0.l_2 f0(g0.l_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0F;
        }
        return modifier.i(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** HorizontalDivider: a full-width line, 1 dp unless a thickness is given. */
    public static void h(g0.l_2 modifier, float thickness, long color, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        View parent = composerImpl.node();
        View line = composerImpl.emit(75144485, () -> new View(parent.getContext()));
        androidx.compose.ui.layout.a_2.apply(k.c1_2.g(k.c1_2.f(modifier), thickness > 0.0F ? thickness : 1.0F), line);
        // Unspecified colour (0) takes the divider's outline tone.
        line.setBackgroundColor(color != 0L ? (int) (color >>> 32) : 0x1F000000);
    }

    /** Image: the painter's drawable (a Drawable or a drawable resource id) in an ImageView. */
    public static void j(Object painter, String contentDescription, g0.l_2 modifier, g0.a_2 alignment, Object contentScale, float alpha, Object colorFilter, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        View parent = composerImpl.node();
        ImageView image = (ImageView) composerImpl.emit(-2123228673, () -> new ImageView(parent.getContext()));
        if (painter instanceof android.graphics.drawable.Drawable) {
            image.setImageDrawable((android.graphics.drawable.Drawable) painter);
        } else if (painter instanceof Integer) {
            image.setImageResource((Integer) painter);
        }
        image.setContentDescription(contentDescription);
        image.setAlpha(alpha);
        if (contentScale instanceof ImageView.ScaleType) {
            image.setScaleType((ImageView.ScaleType) contentScale);
        }
        androidx.compose.ui.layout.a_2.apply(modifier, image);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content):
     * the transition jumps to its end, so the content shows the target at once.
     */
    public static void b(Object targetState, g0.l_2 modifier, Function1 transitionSpec, g0.a_2 contentAlignment, String label, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(2132720749);
        content.invoke(new f.b0_2(), targetState, composer, 0);
        composerImpl.r(false);
    }

    /** SideEffect: runs after the composition; the stand-in's composition is done by then. */
    public static void q(Function0 effect, v.i_2 composer) {
        effect.invoke();
    }

    /** togetherWith: the enter and exit transitions of AnimatedContent's ContentTransform. */
    public static ContentTransform s0(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    public static final class ContentTransform {
        public final Object a;
        public final Object b;

        public ContentTransform(Object enter, Object exit) {
            this.a = enter;
            this.b = exit;
        }
    }

    /** The padding modifier: dp added to the view's own padding. */
    public static final class Padding implements g0.j_2 {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Padding(float start, float top, float end, float bottom) {
            this.a = start;
            this.b = top;
            this.c = end;
            this.d = bottom;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(a * density), view.getPaddingTop() + Math.round(b * density),
                    view.getPaddingEnd() + Math.round(c * density), view.getPaddingBottom() + Math.round(d * density));
        }
    }

    /** Ends the text field's input session. */
    public static void b0(q.u1_2 session) {
        session.open = false;
    }
}
