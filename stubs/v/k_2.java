// Stand-in for the composer's own CompositionContext (ComposerImpl's CompositionContextImpl) under
// its shrunk name; it is the CompositionContext AndroidView's holder is given.
package v;

public abstract class k_2 extends a0_2 {
}
