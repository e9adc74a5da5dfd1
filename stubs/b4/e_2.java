// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name; N is invoke.
package b4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return N(p1, p2);
    }
}
