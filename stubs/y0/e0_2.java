// Stand-in for Compose UI's MeasureScope under its shrunk name: v is layout(width, height,
// alignmentLines, placementBlock).
package y0;

import kotlin.jvm.functions.Function1;

public interface e0_2 {
    r1.j_2 getLayoutDirection();

    default c0_2 v(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new c0_2(width, height, alignmentLines, placementBlock);
    }
}
