// Stand-in for the Compose runtime's DisposableEffectScope.
package state;

public final class EffectScope {
}
