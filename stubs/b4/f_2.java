// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (functions.TernaryFunction); L is invoke.
package b4;

public interface f_2 extends functions.TernaryFunction {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
