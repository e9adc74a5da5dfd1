// Stand-in for Compose foundation's LineIndex of a lazy grid.
package lazygrid;

public final class LineIndex {
    public final int value;

    public LineIndex(int value) {
        this.value = value;
    }
}
