// Stand-in for the shrunk effect lambda that MainContentLambda runs as a SideEffect: kind 3 colours
// the system bars through the controller.
package a1;

public final class i0_2 extends c4.h_2 implements b4.a_2 {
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
    public Object k() {
        ((d3.a_2) a).b(b);
        return kotlin.Unit.INSTANCE;
    }
}
