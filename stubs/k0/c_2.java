// Stand-in for Compose UI's Offset helpers under their shrunk names: x in the high 32 bits, y in
// the low, each a float's bits.
package k0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;

    /** x */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
