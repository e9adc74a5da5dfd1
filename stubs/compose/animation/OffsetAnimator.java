// Stand-in for Compose animation's size-change node: the enter and exit ChangeSize states.
package compose.animation;

import androidx.compose.runtime.State;

public final class OffsetAnimator {
    public final State<Object> enterPart;
    public final State<Object> exitPart;

    public OffsetAnimator(State<Object> enterPart, State<Object> exitPart) {
        this.enterPart = enterPart;
        this.exitPart = exitPart;
    }
}
