// Stand-in for ComposeUiNode.Companion's members under their shrunk names: the node factory and
// the node setters.
package a1;

public final class i_2 {
    /** Constructor */
    public static final a.h_2 b = new a.h_2();
    /** SetDensity */
    public static final androidx.compose.material3.y_2 d = new androidx.compose.material3.y_2(new h_2(1));
    /** SetMeasurePolicy */
    public static final androidx.compose.material3.y_2 e = new androidx.compose.material3.y_2(new h_2(0));
    /** SetLayoutDirection */
    public static final androidx.compose.material3.y_2 f = new androidx.compose.material3.y_2(new h_2(2));
    /** SetViewConfiguration */
    public static final androidx.compose.material3.y_2 g = new androidx.compose.material3.y_2(new h_2(3));
}
