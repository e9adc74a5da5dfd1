// Stand-in for Compose foundation's LazyLayoutPrefetcher: requests queue up until its post runs.
package lazy;

public final class PrefetcherImpl implements Prefetcher, Runnable {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
    public boolean scheduled;
    public final android.view.View view;

    public PrefetcherImpl(android.view.View view) {
        this.view = view;
    }

    /** Items are composed when shown here, so the queue is only dropped. */
    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
