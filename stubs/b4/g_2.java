// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (functions.Function2); G is invoke.
package b4;

public interface g_2 extends functions.Function2 {
    Object G(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return G(p1, p2, p3, p4);
    }
}
