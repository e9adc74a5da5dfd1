// Stand-in for a Compose foundation placement lambda (place the placeable at the origin) under its
// shrunk name. The renderer stand-in lets views lay themselves out, so placing moves nothing.
package k;

public final class a0_2 extends c4.h_2 implements b4.c_2 {
    public final y0.r0_2 a;
    public final int b;

    public a0_2(y0.r0_2 placeable, int kind) {
        super(1);
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object V(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
