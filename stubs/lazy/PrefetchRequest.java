// Stand-in for Compose foundation's queued prefetch of an item with its constraints.
package lazy;

public final class PrefetchRequest implements Prefetch {
    public final int index;
    public final long constraints;
    public boolean canceled;

    public PrefetchRequest(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
