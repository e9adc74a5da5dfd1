// Stand-in for Compose animation's AnimatedVisibilityScopeImpl, as far as its target size; f.b0_2
// is its shrunk name.
package compose.animation;

public class VisibilityScope {
    public final state.MutableValue sizeState = q.w0_2.X(new units.SizeValue(0L));
}
