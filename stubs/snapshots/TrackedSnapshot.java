// Stand-in for the Compose runtime's ReadonlySnapshot: a snapshot with its read observer.
package snapshots;

public final class TrackedSnapshot extends Snapshot {
    public final functions.UnaryFunction readObserver;

    public TrackedSnapshot(int id, InvalidSet invalid, functions.UnaryFunction readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
