// Stand-in for Compose animation's ExitTransition; f.l0_2 is its shrunk name.
package compose.animation;

public final class ExitAnimation extends f.l0_2 {
    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
