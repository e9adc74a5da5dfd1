// Stand-in for Compose animation's size-change node: the enter and exit ChangeSize states.
package compose.animation;

public final class OffsetAnimator {
    public final state.ValueHolder enterPart;
    public final state.ValueHolder exitPart;

    public OffsetAnimator(state.ValueHolder enterPart, state.ValueHolder exitPart) {
        this.enterPart = enterPart;
        this.exitPart = exitPart;
    }
}
