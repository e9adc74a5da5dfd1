// Stand-in for Compose UI's LayoutNodeSubcompositionsState under its shrunk name: the root (a),
// slots per node (e), nodes per slot id (f), precomposed nodes (h) and their counts (j, k).
package y0;

public final class y_2 {
    public final a1.f0_2 a = new a1.f0_2();
    public final java.util.Map<Object, t_2> e = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> h = new java.util.HashMap<>();
    public int j;
    public int k;
    public boolean checked;

    /** makeSureStateIsConsistent */
    public void b() {
        checked = e.isEmpty() && f.isEmpty();
    }
}
