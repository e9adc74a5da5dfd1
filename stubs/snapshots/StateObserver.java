// Stand-in for the Compose runtime's SnapshotStateObserver: reads go to the current scope unless
// paused.
package snapshots;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean paused;
    public ObservedScope current;
}
