// Stand-in for Material3's Switch under its shrunk name: a platform Switch at this position whose
// checked state follows the argument and whose toggle calls onCheckedChange with the new value.
package androidx.compose.material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class u2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, v.i_2 composer, int changed, int defaults) {
        v.y_2 composerImpl = (v.y_2) composer;
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        android.content.Context context = composerImpl.node().getContext();
        Switch view = (Switch) composerImpl.emit(-1452185452, () -> new Switch(context));
        // Setting the state from composition must not report a change.
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled && onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
    }
}
