// Stand-in for Compose UI's Modifier.Node: its parent and the kinds it is.
package nodes;

public class NodeBase {
    public final NodeBase parent;
    public final int kindSet;

    public NodeBase(NodeBase parent, int kindSet) {
        this.parent = parent;
        this.kindSet = kindSet;
    }
}
