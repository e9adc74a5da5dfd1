// Stand-in for Compose UI's Placeable under its shrunk name: k is the width, l the height (px).
package y0;

public class r0_2 {
    public final int k;
    public final int l;

    public r0_2(int width, int height) {
        this.k = width;
        this.l = height;
    }
}
