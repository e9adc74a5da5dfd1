// Stand-in for Compose animation's AnimatedVisibilityScopeImpl, as far as its target size; f.b0_2
// is its shrunk name.
package compose.animation;

import androidx.compose.runtime.MutableState;

public class VisibilityScope {
    public final MutableState<Object> sizeState = q.w0_2.X(new units.SizeValue(0L));
}
