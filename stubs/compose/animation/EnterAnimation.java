// Stand-in for Compose animation's EnterTransition; f.k0_2 is its shrunk name.
package compose.animation;

public final class EnterAnimation extends f.k0_2 {
    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
