// Stand-in for composable-lambda singletons (ComposableSingletons) under their shrunk name: each
// body is an Icon with no content description, shown as its name. Callable with or without a
// receiver scope (Function2 N, Function3 invoke).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements b4.e_2, Function3 {
    /** back arrow of a top bar */
    public static final b_2 o = new b_2("Filled.ArrowBack");
    /** the way to Settings */
    public static final b_2 p = new b_2("Filled.Settings");
    /** copy */
    public static final b_2 q_3 = new b_2("Filled.ContentCopy");

    public final p0.e_2 icon;

    public b_2(String iconName) {
        super(2);
        this.icon = new p0.d_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).d();
    }

    @Override
    public final Object N(Object composer, Object changed) {
        androidx.compose.material3.p0_2.b(icon, null, null, 0L, (v.i_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return N(composer, changed);
    }
}
