// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale); f.c1_2 is its
// shrunk name.
package compose.animation;

public final class TransitionData extends f.c1_2 {
    public TransitionData(FadePart fade, SizePart slide, OffsetPart changeSize, ScalePart scale, int mask) {
        super(fade, slide, changeSize, scale, mask);
    }
}
