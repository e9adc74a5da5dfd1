// Stand-in for Compose's Modifier under its shrunk name: a chain of elements that the stand-in
// applies to the node's Android view when the node is materialized (androidx.compose.ui.layout.a_2).
package g0;

public interface l_2 extends nodes.ModifierChain {
    /** then: the empty modifier adds nothing. */
    default l_2 i(l_2 other) {
        return app.ui.bridge.LayoutUtils.thenModifier(this, other);
    }

    /** Applies this modifier's effects to the view, outer elements first. */
    default void applyTo(android.view.View view) {
    }
}
