// Stand-in for Compose animation's Fade: the alpha it starts from or ends at, and its spec.
package compose.animation;

public final class FadePart {
    public final float alpha;
    public final motion.AnimationSpec spec;

    public FadePart(float alpha, motion.AnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
