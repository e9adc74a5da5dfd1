// Stand-in for the navigation host's shrunk content lambda: kind 11 shows a back-stack entry's
// destination content in the animated scope.
package i;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda implements b4.e_2 {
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
        ((Function4) entry.l.c).invoke(c, entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
