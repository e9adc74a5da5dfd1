// Stand-in for Compose UI's LayoutNode under its shrunk name: u while its children are dropped, M()
// removes them; isVirtual as SingletonFactory's node constructors build it.
package a1;

public final class f0_2 {
    public boolean u;
    public boolean isVirtual;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public f0_2() {
    }

    public f0_2(int mask, boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
    }

    public void M() {
        children.clear();
    }
}
