// Stand-in for Compose foundation's TextFieldScrollerPosition: an offset kept within [0, max].
package helpers;

import androidx.compose.runtime.MutableState;

public final class OffsetState {
    public final MutableState<Object> offsetState = q.w0_2.X(0.0f);
    public final MutableState<Object> maxState = q.w0_2.X(0.0f);

    public float offset() {
        return (Float) offsetState.getValue();
    }

    public float maxOffset() {
        return (Float) maxState.getValue();
    }
}
