// Stand-in for kotlin.jvm.functions.Function0 under its renamed package: the same type as the
// shrunk b4.a_2, whose k() is invoke() here.
package app.function;

public interface Function0 extends b4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
