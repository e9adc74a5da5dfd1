// Stand-in for Compose's LayoutKt (materializerOf) under its shrunk name: the node's modifier is
// applied to the node's view each time the node is composed.
package androidx.compose.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materializerOf: a lambda that applies the modifier to the current node's view. */
    public static c0.c_2 k(g0.l_2 modifier) {
        return new c0.c_2(-1586257396, (Function3) (updater, composer, changed) -> {
            apply(modifier, ((v.c2_2) updater).a.node());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SubcomposeLayout: a frame with the modifier; the items are not measured here. */
    public static void c(layout.LayoutState state, nodes.ModifierChain modifier, Function2 measurePolicy, state.Composer composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        View parent = composerImpl.node();
        apply((g0.l_2) modifier, composerImpl.emit(-511989831, () -> new FrameLayout(parent.getContext())));
    }

    /**
     * Applies a modifier to a view from scratch (layout size and padding as if unmodified), so a
     * recomposition with another modifier leaves nothing of the old one's size and padding.
     */
    public static void apply(g0.l_2 modifier, View view) {
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(0, 0, 0, 0);
        modifier.applyTo(view);
        // A view already in a FrameLayout must carry FrameLayout's params, which its measuring
        // reads; addView converts them itself for a view not yet added.
        if (view.getParent() instanceof FrameLayout) {
            LinearLayout.LayoutParams linear = params(view);
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(linear);
            frame.gravity = linear.gravity;
            view.setLayoutParams(frame);
        }
    }

    /** The view's layout params as LinearLayout's, which a FrameLayout parent also reads. */
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        LinearLayout.LayoutParams linear = params != null ? new LinearLayout.LayoutParams(params) : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(linear);
        return linear;
    }
}
