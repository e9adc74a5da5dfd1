// Stand-in for ComposeUiNode.Companion's members under their shrunk names: the node factory and
// the node setters.
package a1;

public final class i_2 {
    /** Constructor */
    public static final a.h_2 b = new a.h_2();
    /** SetDensity */
    public static final h_2 d = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(0);
    /** SetLayoutDirection */
    public static final h_2 f = new h_2(2);
    /** SetViewConfiguration */
    public static final h_2 g = new h_2(3);
}
