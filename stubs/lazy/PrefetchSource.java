// Stand-in for Compose foundation's LazyLayoutPrefetchState: its prefetcher, once composed.
package lazy;

import androidx.compose.runtime.MutableState;

public final class PrefetchSource {
    public final MutableState<Object> prefetcherState = q.w0_2.X(null);
}
