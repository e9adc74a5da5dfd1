// Stand-in for Compose foundation's handle of a prefetch that was never queued.
package lazy;

public final class EmptyPrefetch implements Prefetch {
    public static final EmptyPrefetch INSTANCE = new EmptyPrefetch();

    @Override
    public void cancel() {
    }
}
