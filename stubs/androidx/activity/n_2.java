// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a is enabled, b the
// registrations that cancel it, c runs when enabled changes, a() handles the back press.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class n_2 {
    public boolean a;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public n_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
