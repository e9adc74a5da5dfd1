// Stand-in for Compose UI's focus transactions under a shrunk name.
package androidx.compose.ui.focus;

public final class a_2 {
    /** requestFocus: the target takes focus. */
    public static Boolean y(focus.FocusTarget target) {
        target.focused = true;
        return Boolean.TRUE;
    }
}
