// Stand-in for Compose foundation's LazyGridLayoutInfo: the visible items of all.
package lazygrid;

public final class GridLayoutInfo {
    private final java.util.List<GridItem> visible;
    private final int total;

    public GridLayoutInfo(java.util.List<GridItem> visible, int total) {
        this.visible = visible;
        this.total = total;
    }

    public java.util.List<GridItem> visibleItems() {
        return visible;
    }

    public int totalCount() {
        return total;
    }
}
