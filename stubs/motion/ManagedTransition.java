// Stand-in for Compose animation's Transition, as a disposer's owner; g.f1_2 is its shrunk name.
package motion;

public interface ManagedTransition {
}
