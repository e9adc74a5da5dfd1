// Stand-in for the Compose runtime's State under its shrunk name.
package v;

public interface s2_2 extends state.ValueHolder {
}
