// Stand-in for the navigation host's shrunk content lambda: kind 11 shows a back-stack entry's
// destination content in the animated scope.
package i;

public final class e0_2 extends c4.h_2 implements b4.e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public e0_2(Object target, int kind, Object scope) {
        super(2);
        this.a = target;
        this.b = kind;
        this.c = scope;
    }

    @Override
    public Object N(Object composer, Object changed) {
        q2.h_2 entry = (q2.h_2) a;
        ((b4.g_2) entry.l.c).G(c, entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
