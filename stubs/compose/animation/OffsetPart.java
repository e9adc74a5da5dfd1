// Stand-in for Compose animation's ChangeSize, as far as its spec.
package compose.animation;

public final class OffsetPart {
    public final motion.AnimationSpec spec;

    public OffsetPart(motion.AnimationSpec spec) {
        this.spec = spec;
    }
}
