// Stand-in for Row's measure policy (rowMeasurePolicy) under its shrunk name.
package k;

public final class y0_2 {
    public static y0.b0_2 a(f_2 horizontalArrangement, g0.e_2 verticalAlignment, v.i_2 composer) {
        return new y0.b0_2(android.widget.LinearLayout.HORIZONTAL, horizontalArrangement.a() | verticalAlignment.a);
    }
}
