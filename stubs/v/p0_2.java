// Stand-in for the Compose runtime's DisposableEffectResult under its shrunk name: a() undoes the
// effect when its group leaves the composition.
package v;

public interface p0_2 extends state.Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
