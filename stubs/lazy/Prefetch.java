// Stand-in for Compose foundation's PrefetchHandle.
package lazy;

public interface Prefetch {
    void cancel();
}
