// Stand-in for functions the shrunk build merged under this holder name: the index checks of
// kotlin.collections.AbstractList (o, q) and MaterialTheme.typography (y).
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

    /** MaterialTheme.typography: the typography local's provided or default value. */
    public static androidx.compose.material3.p3_2 y(v.i_2 composer) {
        return (androidx.compose.material3.p3_2) ((v.y_2) composer).k(androidx.compose.material3.q3_2.a_3);
    }
}
