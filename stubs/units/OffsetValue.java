// Stand-in for Compose UI's IntOffset: x in the high 32 bits, y in the low.
package units;

public final class OffsetValue {
    /** The companion, read before its VisibilityThreshold extension. */
    public static final int TAG = 0;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
