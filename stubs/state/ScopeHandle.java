// Stand-in for the Compose runtime's Composition, as a disposer's owner.
package state;

public interface ScopeHandle {
}
