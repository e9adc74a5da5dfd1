// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name. Animations jump to
// their end state, so the scope carries only its target size.
package f;

public class b0_2 extends compose.animation.VisibilityScope {
}
