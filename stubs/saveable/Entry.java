// Stand-in for Compose's SaveableStateRegistry entry: a key and its providers.
package saveable;

public final class Entry {
    public final Object key;
    public final java.util.List<Object> providers = new java.util.ArrayList<>();

    public Entry(Object key) {
        this.key = key;
    }
}
