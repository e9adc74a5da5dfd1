// Stand-in for ComposableLambda under its shrunk name: calls its block inside a group of its key.
package c0;

public final class c_2 implements b4.e_2, b4.f_2, b4.g_2 {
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
    public Object L(Object p1, Object composer, Object changed) {
        ((v.y_2) composer).Y(key);
        Object result = ((b4.f_2) block).L(p1, composer, changed);
        ((v.y_2) composer).r(false);
        return result;
    }

    @Override
    public Object G(Object p1, Object p2, Object composer, Object changed) {
        ((v.y_2) composer).Y(key);
        Object result = ((b4.g_2) block).G(p1, p2, composer, changed);
        ((v.y_2) composer).r(false);
        return result;
    }
}
