// Stand-in for the Compose runtime's ReadonlySnapshot: a snapshot with its read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class TrackedSnapshot extends Snapshot {
    public final Function1 readObserver;

    public TrackedSnapshot(int id, InvalidSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
