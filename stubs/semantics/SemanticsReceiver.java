// Stand-in for Compose UI's SemanticsPropertyReceiver: the values set per key.
package semantics;

public final class SemanticsReceiver {
    public final java.util.Map<PropertyKeys, Object> values = new java.util.HashMap<>();
}
