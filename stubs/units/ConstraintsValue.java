// Stand-in for Compose UI's Constraints as a boxed value (packed as r1.a_2 packs it).
package units;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
