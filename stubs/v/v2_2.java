// Stand-in for the Compose runtime's SnapshotMutationPolicy under its shrunk name.
package v;

public interface v2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
