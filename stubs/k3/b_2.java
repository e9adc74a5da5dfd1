// Stand-in for the index checks of kotlin.collections.AbstractList under a shrunk holder name.
package k3;

import java.util.Objects;

public final class b_2 {
    /** Element index check: 0 <= index < size. */
    public static void o(int index, int size) {
        Objects.checkIndex(index, size);
    }

    /** Range check: 0 <= from <= to <= size. */
    public static void q(int from, int to, int size) {
        Objects.checkFromToIndex(from, to, size);
    }
}
