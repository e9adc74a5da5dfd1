// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name. Animations jump to
// their end state, so the scope carries nothing.
package f;

public class b0_2 {
}
