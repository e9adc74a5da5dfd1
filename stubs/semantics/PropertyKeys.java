// Stand-in for Compose UI's SemanticsPropertyKey, with the toggleable state key.
package semantics;

public final class PropertyKeys {
    public static final PropertyKeys STATE = new PropertyKeys("ToggleableState");

    public final String name;

    public PropertyKeys(String name) {
        this.name = name;
    }

    /** setValue of the delegated property: the receiver keeps the value under this key. */
    public void set(SemanticsReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.values.put(this, value);
    }
}
