// Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** height */
    public static int lowBits(long packed) {
        return (int) packed;
    }
}
