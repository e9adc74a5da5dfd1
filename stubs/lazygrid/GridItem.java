// Stand-in for Compose foundation's LazyGridItemInfo: its index, row and column.
package lazygrid;

public final class GridItem {
    public final int index;
    public final int row;
    public final int column;

    public GridItem(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
