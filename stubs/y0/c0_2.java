// Stand-in for Compose UI's MeasureResult under its shrunk name: a is the width, b the height.
package y0;

public final class c0_2 {
    public final int c;
    public final int d;
    public final java.util.Map e;
    public final b4.c_2 f;

    public c0_2(int width, int height, java.util.Map alignmentLines, b4.c_2 placementBlock) {
        this.c = width;
        this.d = height;
        this.e = alignmentLines;
        this.f = placementBlock;
    }

    public int a() {
        return c;
    }

    public int b() {
        return d;
    }
}
