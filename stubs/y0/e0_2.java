// Stand-in for Compose UI's MeasureScope under its shrunk name: v is layout(width, height,
// alignmentLines, placementBlock).
package y0;

public interface e0_2 {
    r1.j_2 getLayoutDirection();

    default c0_2 v(int width, int height, java.util.Map alignmentLines, b4.c_2 placementBlock) {
        return new c0_2(width, height, alignmentLines, placementBlock);
    }
}
