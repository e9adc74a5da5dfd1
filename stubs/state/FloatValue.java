// Stand-in for the Compose runtime's MutableFloatState, over the served one.
package state;

public final class FloatValue {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatValue(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
