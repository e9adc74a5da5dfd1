// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; k is invoke.
package b4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
