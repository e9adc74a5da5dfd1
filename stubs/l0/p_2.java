// Stand-in for a Compose UI drawable layer under its shrunk name. The renderer stand-in draws
// nothing itself (views draw themselves), so drawing into a canvas is a no-op.
package l0;

public class p_2 {
    public void k(y_2 canvas, int mode) {
    }
}
