// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (functions.UnaryFunction); V is invoke.
package b4;

public interface c_2 extends functions.UnaryFunction {
    Object V(Object p1);

    @Override
    default Object invoke(Object p1) {
        return V(p1);
    }
}
