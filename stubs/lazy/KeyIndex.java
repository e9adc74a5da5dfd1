// Stand-in for Compose foundation's LazyLayoutKeyIndexMap, as the items' keys in order.
package lazy;

public final class KeyIndex {
    private final java.util.List<Object> keys;

    public KeyIndex(java.util.List<Object> keys) {
        this.keys = keys;
    }

    public int count() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }
}
