// Stand-in for the Compose runtime's SnapshotIdSet: an immutable set of snapshot ids.
package snapshots;

public final class InvalidSet {
    public final java.util.Set<Integer> ids;

    public InvalidSet(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    /** set: a copy with the id added. */
    public InvalidSet withId(int id) {
        java.util.Set<Integer> copy = new java.util.HashSet<>(ids);
        copy.add(id);
        return new InvalidSet(copy);
    }
}
