// Stand-in for Compose UI's ToggleableState.
package values;

public enum SemanticValue {
    On,
    Off,
    Indeterminate
}
