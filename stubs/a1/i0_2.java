// Stand-in for the shrunk effect lambda that MainContentLambda runs as a SideEffect: kind 3 colours
// the system bars through the controller.
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function0 {
    public final Object a;
    public final long b;
    public final int c;

    public i0_2(Object target, long color, int kind) {
        super(0);
        this.a = target;
        this.b = color;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        ((d3.a_2) a).b(b);
        return kotlin.Unit.INSTANCE;
    }
}
