// Stand-in for Compose foundation's LazyLayoutPrefetchState: its prefetcher, once composed.
package lazy;

public final class PrefetchSource {
    public final state.MutableValue prefetcherState = q.w0_2.X(null);
}
