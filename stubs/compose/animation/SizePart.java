// Stand-in for Compose animation's Slide: the offset for the full size, and its spec.
package compose.animation;

public final class SizePart {
    public final motion.AnimationSpec spec;
    public final functions.UnaryFunction offset;

    public SizePart(motion.AnimationSpec spec, functions.UnaryFunction offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
