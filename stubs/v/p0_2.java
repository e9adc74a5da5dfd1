// Stand-in for the Compose runtime's DisposableEffectResult under its shrunk name: a() undoes the
// effect when its group leaves the composition.
package v;

public interface p0_2 {
    void a();
}
