// Stand-in for Compose animation's slide node: the enter and exit Slide states.
package compose.animation;

import androidx.compose.runtime.State;

public final class SizeAnimator {
    public final State<Object> enterPart;
    public final State<Object> exitPart;

    public SizeAnimator(State<Object> enterPart, State<Object> exitPart) {
        this.enterPart = enterPart;
        this.exitPart = exitPart;
    }
}
