// Stand-in for Compose animation's slide node: the enter and exit Slide states.
package compose.animation;

public final class SizeAnimator {
    public final state.ValueHolder enterPart;
    public final state.ValueHolder exitPart;

    public SizeAnimator(state.ValueHolder enterPart, state.ValueHolder exitPart) {
        this.enterPart = enterPart;
        this.exitPart = exitPart;
    }
}
