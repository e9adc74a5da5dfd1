// Stand-in for ComposableLambda under its shrunk name: calls its block inside a group of its key.
package c0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements b4.e_2, Function3, Function4 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object N(Object composer, Object changed) {
        ((v.y_2) composer).Y(key);
        Object result = ((b4.e_2) block).N(composer, changed);
        ((v.y_2) composer).r(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((v.y_2) composer).Y(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((v.y_2) composer).r(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((v.y_2) composer).Y(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((v.y_2) composer).r(false);
        return result;
    }
}
