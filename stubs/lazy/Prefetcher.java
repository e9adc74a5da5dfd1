// Stand-in for Compose foundation's Prefetcher.
package lazy;

public interface Prefetcher {
}
