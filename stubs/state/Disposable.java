// Stand-in for the Compose runtime's DisposableEffectResult; v.p0_2 is its shrunk name.
package state;

public interface Disposable {
    void dispose();
}
