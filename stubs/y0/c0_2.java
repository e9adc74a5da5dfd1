// Stand-in for Compose UI's MeasureResult under its shrunk name: a is the width, b the height.
package y0;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final int c;
    public final int d;
    public final java.util.Map e;
    public final Function1 f;

    public c0_2(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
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
