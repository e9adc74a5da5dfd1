// Stand-in for Compose UI's LayoutNode under its shrunk name: u while its children are dropped, M()
// removes them.
package a1;

public final class f0_2 {
    public boolean u;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void M() {
        children.clear();
    }
}
