// Stand-in for Compose's Modifier.Node under its shrunk name (nodes.NodeBase): not yet attached, so
// without a parent.
package g0;

public abstract class k_2 extends nodes.NodeBase {
    public k_2() {
        super(null, 0);
    }
}
