// Stand-in for Compose animation's Scale; f.u0_2 is its shrunk name.
package compose.animation;

public final class ScalePart extends f.u0_2 {
    public ScalePart(float scale, long transformOrigin, motion.AnimationSpec spec) {
        super(scale, transformOrigin, spec);
    }
}
