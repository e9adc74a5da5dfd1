// Stand-in for Compose foundation's ScrollState: the position, its maximum and the fraction left
// over from the last scroll; androidx.compose.foundation.ScrollState is the same class.
package scroll;

import androidx.compose.runtime.MutableState;

public class ScrollPosition {
    public final MutableState<Object> valueState;
    public final MutableState<Object> maxState = q.w0_2.X(Integer.MAX_VALUE);
    public float remainder;

    public ScrollPosition(int initial) {
        valueState = q.w0_2.X(initial);
    }

    public final int current() {
        return (Integer) valueState.getValue();
    }
}
