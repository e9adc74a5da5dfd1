// Stand-in for Compose animation's Slide: the offset for the full size, and its spec.
package compose.animation;

import kotlin.jvm.functions.Function1;

public final class SizePart {
    public final motion.AnimationSpec spec;
    public final Function1 offset;

    public SizePart(motion.AnimationSpec spec, Function1 offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
