// Stand-in for ViewCompat's UnhandledKeyEventManager under its shrunk name (the path before API
// 28): d lists the views with unhandled-key listeners, a_3 marks them and their ancestors, b keeps
// the view that took each key code down.
package f2;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class v_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a_3;
    public SparseArray<WeakReference<View>> b;

    /** The deepest marked view under root, children first, as the event would reach it. */
    public final View a(View root) {
        if (a_3 == null || !a_3.containsKey(root)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = a(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return root;
    }
}
