// Stand-in for Compose functions the shrunk build merged under this name: Spacer (h), clickable
// (r), verticalScroll (G), rememberScrollState (z) and SnackbarHost (g); the MusicNote icon's
// cache (k_3) and LocalClipboardManager (l).
package l4;

import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    /** Icons.Filled.MusicNote, built on first use. */
    public static p0.e_2 k_3;

    /** LocalClipboardManager; the screens copy through the activity's action, so none is provided. */
    public static final v.e1_2 l = new v.e1_2(app.ui.bridge.SingletonFactory.factory1);

    /** Spacer: an empty view sized by its modifier. */
    public static void h(g0.l_2 modifier, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        View parent = composerImpl.node();
        View spacer = composerImpl.emit(-72882467, () -> new View(parent.getContext()));
        androidx.compose.ui.layout.a_2.apply(modifier, spacer);
    }

    /** clickable: the view's OnClickListener calls onClick. */
    public static g0.l_2 r(Function0 onClick) {
        return new Clickable(onClick);
    }

    /** verticalScroll */
    public static g0.l_2 G(g0.l_2 modifier, ScrollState state) {
        return modifier.i(new VerticalScroll(state));
    }

    /** rememberScrollState: one ScrollState per position, kept across compositions. */
    public static ScrollState z(v.i_2 composer) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1464256199);
        Object remembered = composerImpl.B();
        if (remembered == m1.b_2.p) {
            remembered = new ScrollState(0);
            composerImpl.l0(remembered);
        }
        composerImpl.r(false);
        return (ScrollState) remembered;
    }

    /**
     * SnackbarHost: a TextView with the host state's current message, gone while there is none.
     */
    public static void g(androidx.compose.material3.z1_2 hostState, g0.l_2 modifier, Object snackbar, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        View parent = composerImpl.node();
        TextView text = (TextView) composerImpl.emit(464178177, () -> new TextView(parent.getContext()));
        androidx.compose.ui.layout.a_2.apply(modifier != null ? modifier : g0.i_2.k, text);
        String message = hostState.getCurrentMessage();
        text.setText(message);
        text.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    public static final class Clickable implements g0.j_2 {
        public final Function0 a;

        public Clickable(Function0 onClick) {
            this.a = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> a.invoke());
        }
    }

    public static final class VerticalScroll implements g0.j_2 {
        public final ScrollState a;

        public VerticalScroll(ScrollState state) {
            this.a = state;
        }

        @Override
        public void applyTo(View view) {
            view.setVerticalScrollBarEnabled(true);
            view.setScrollContainer(true);
            view.scrollTo(0, a.current());
        }
    }
}
