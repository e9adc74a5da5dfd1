// Stand-in for Compose UI's FocusTargetNode (kind 1024): whether it holds focus.
package focus;

public final class FocusTarget extends nodes.NodeBase {
    public boolean focused;

    public FocusTarget(nodes.NodeBase parent) {
        super(parent, 1024);
    }
}
