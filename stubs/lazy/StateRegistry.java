// Stand-in for a lazy state holder that a disposer clears; n.g_2 is its shrunk name.
package lazy;

public interface StateRegistry {
}
