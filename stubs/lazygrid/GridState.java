// Stand-in for Compose foundation's LazyGridState, as far as scrolling and prefetch go.
package lazygrid;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
public final class GridState {
    private final boolean vertical;
    public float pendingScroll;
    public boolean prefetchEnabled = true;
    public boolean prefetchForward;
    public int lastPrefetchLine = -1;
    public final vectors.Vector prefetchHandles = new vectors.Vector();
    public final lazy.PrefetchSource prefetchHolder = new lazy.PrefetchSource();
    public final MutableState<Object> remeasurementState = q.w0_2.X(null);
    public final MutableState<Object> layoutInfoState = q.w0_2.X(new GridLayoutInfo(java.util.Collections.emptyList(), 0));
    /** The items of a line with their constraints, as the last measure gave them. */
    public final MutableState<Object> lineItemsState = q.w0_2.X((Function1) line -> java.util.Collections.emptyList());

    public GridState(boolean vertical) {
        this.vertical = vertical;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * False once the last item shows at all, even cut off at the edge; Compose still reports true
     * then.
     */
    public boolean canScrollForward() {
        GridLayoutInfo info = (GridLayoutInfo) layoutInfoState.getValue();
        return !info.visibleItems().isEmpty() && ((GridItem) collections.ListUtils.last(info.visibleItems())).index < info.totalCount() - 1;
    }

    /**
     * Likewise false while item 0 shows, even partly scrolled away, unlike Compose.
     */
    public boolean canScrollBackward() {
        GridLayoutInfo info = (GridLayoutInfo) layoutInfoState.getValue();
        return !info.visibleItems().isEmpty() && ((GridItem) collections.ListUtils.first(info.visibleItems())).index > 0;
    }
}
