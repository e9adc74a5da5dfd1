// Stand-in for the Compose runtime's Applier under its shrunk name: nodes are Android views, and a
// layout node's children are the views composed inside it, in order.
package v;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class c_2 {
    public final ViewGroup root;
    public final ArrayList<View> stack = new ArrayList<>();
    private final IdentityHashMap<View, ArrayList<View>> composed = new IdentityHashMap<>();

    public c_2(ViewGroup root) {
        this.root = root;
    }

    public View current() {
        return stack.get(stack.size() - 1);
    }

    /** Adds a composed view to the current layout node and, for a layout node, enters it. */
    public void down(View node, boolean isLayout) {
        if (!stack.isEmpty()) {
            composed.computeIfAbsent(current(), k -> new ArrayList<>()).add(node);
        }
        if (isLayout) {
            stack.add(node);
            composed.put(node, new ArrayList<>());
        }
    }

    /** Leaves the current layout node; its views become exactly what was composed in it. */
    public void up() {
        View node = stack.remove(stack.size() - 1);
        sync((ViewGroup) node, composed.remove(node));
    }

    /** Runs a node setter (Updater.set) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(current(), value);
    }

    static void sync(ViewGroup group, List<View> children) {
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View child : children) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child);
        }
    }
}
