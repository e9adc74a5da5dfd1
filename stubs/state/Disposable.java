// Stand-in for the Compose runtime's DisposableEffectResult under a readable name: the served
// interface, so what the effects return is disposed like any other result.
package state;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
