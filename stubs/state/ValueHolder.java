// Stand-in for the Compose runtime's State; v.s2_2 is its shrunk name.
package state;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
