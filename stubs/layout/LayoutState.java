// Stand-in for Compose UI's SubcomposeLayoutState: its slot reuse policy.
package layout;

public final class LayoutState {
    public final lazy.ItemPolicy policy;

    public LayoutState(lazy.ItemPolicy policy) {
        this.policy = policy;
    }
}
