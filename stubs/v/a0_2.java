// Stand-in for Compose's CompositionContext under its shrunk name; nothing composes beneath a view
// here, so it holds nothing.
package v;

public abstract class a0_2 {
}
