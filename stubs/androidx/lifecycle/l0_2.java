// Stand-in for the system UI controller's default colour transform (a Color -> Color lambda) under
// a shrunk name: colours stay as they are.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda implements Function1 {
    /** The same lambda where a lazy list asks an item's content type: the item stands for it. */
    public static final l0_2 E = new l0_2();

    public l0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
