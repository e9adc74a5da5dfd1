// Stand-in for the Compose runtime's global snapshot bookkeeping: the lock, the next id and the
// ids of open snapshots.
package snapshots;

public final class GlobalState {
    public static final Object LOCK = new Object();
    public static int nextId = 1;
    public static InvalidSet openIds = new InvalidSet(java.util.Collections.emptySet());
}
