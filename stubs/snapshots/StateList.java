// Stand-in for the Compose runtime's SnapshotStateList, over the served one.
package snapshots;

/**
 * Forwards each call to a SnapshotStateList, but set is not overridden, so it throws
 * UnsupportedOperationException from AbstractList, unlike SnapshotStateList, which replaces the
 * element.
 */
public final class StateList extends java.util.AbstractList<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
