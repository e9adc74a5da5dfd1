// Stand-in for Compose's FocusManager under its shrunk name: the focus of the views under a root.
package j0;

import android.view.View;

public final class e_2 {
    public final View a;

    public e_2(View root) {
        this.a = root;
    }

    /** clearFocus: the focused view under the root loses its focus. */
    public void b(boolean force) {
        View focused = a.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
