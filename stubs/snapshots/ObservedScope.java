// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap: the states read.
package snapshots;

public final class ObservedScope {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void record(Object state) {
        reads.add(state);
    }
}
