// Stand-in for Compose foundation's TextFieldScrollerPosition: an offset kept within [0, max].
package helpers;

public final class OffsetState {
    public final state.MutableValue offsetState = q.w0_2.X(0.0f);
    public final state.MutableValue maxState = q.w0_2.X(0.0f);

    public float offset() {
        return (Float) offsetState.getValue();
    }

    public float maxOffset() {
        return (Float) maxState.getValue();
    }
}
