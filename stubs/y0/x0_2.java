// Stand-in for Compose UI's SubcomposeLayoutState under its shrunk name: a() its layout state.
package y0;

public final class x0_2 {
    private final y_2 state = new y_2();

    public y_2 a() {
        return state;
    }
}
