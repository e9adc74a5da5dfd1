// Stand-in for the Compose runtime's MutableState; v.c1_2 is its shrunk name.
package state;

public interface MutableValue extends ValueHolder, androidx.compose.runtime.MutableState<Object> {
}
