// Stand-in for Column's measure policy (columnMeasurePolicy) under its shrunk name.
package k;

public final class x_2 {
    public static y0.b0_2 a(d_2 verticalArrangement, g0.d_2 horizontalAlignment, v.i_2 composer) {
        return new y0.b0_2(android.widget.LinearLayout.VERTICAL, verticalArrangement.a() | horizontalAlignment.a);
    }
}
