// Stand-in for a Compose foundation placement lambda (place the placeable at the origin) under its
// shrunk name. The renderer stand-in lets views lay themselves out, so placing moves nothing.
package k;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a0_2 extends Lambda implements Function1 {
    public final y0.r0_2 a;
    public final int b;

    public a0_2(y0.r0_2 placeable, int kind) {
        super(1);
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
