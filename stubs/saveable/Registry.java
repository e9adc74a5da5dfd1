// Stand-in for Compose's SaveableStateRegistry: the value providers per key.
package saveable;

public final class Registry {
    public final java.util.Map<Object, Entry> entries = new java.util.HashMap<>();

    public void release(Object key) {
        entries.remove(key);
    }
}
