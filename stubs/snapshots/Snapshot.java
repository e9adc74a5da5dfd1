// Stand-in for the Compose runtime's Snapshot: its id and the ids invalid in it.
package snapshots;

public class Snapshot {
    private final int id;
    public final InvalidSet invalid;

    public Snapshot(int id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final int id() {
        return id;
    }
}
