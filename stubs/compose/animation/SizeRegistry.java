// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl, as far as its target size
// map; f.v_2 is its shrunk name.
package compose.animation;

public class SizeRegistry {
    public final java.util.Map<Object, Object> sizeStates = new java.util.HashMap<>();
}
