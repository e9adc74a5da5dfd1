// Stand-in for Compose UI's DefaultIntrinsicMeasurable under its shrunk name: measuring gives the
// intrinsic size asked for on one axis and the constraints' maximum on the other.
package y0;

public final class h_2 implements a0_2 {
    public final k_2 a;
    public final a1.c1_2 b;
    public final a1.d1_2 c;

    public h_2(k_2 measurable, a1.c1_2 minMax, a1.d1_2 widthHeight) {
        this.a = measurable;
        this.b = minMax;
        this.c = widthHeight;
    }

    @Override
    public r0_2 a(long constraints) {
        int maxWidth = r1.a_2.h(constraints);
        int maxHeight = r1.a_2.g(constraints);
        if (c == a1.d1_2.Width) {
            return new r0_2(b == a1.c1_2.Max ? a.maxIntrinsicWidth(maxHeight) : a.minIntrinsicWidth(maxHeight), maxHeight);
        }
        return new r0_2(maxWidth, b == a1.c1_2.Max ? a.maxIntrinsicHeight(maxWidth) : a.minIntrinsicHeight(maxWidth));
    }
}
