// Stand-in for MutableIntervalList under its shrunk name: the intervals (a_3, MutableVector with
// b = add) and the total size b.
package n;

import java.util.ArrayList;

public final class a0_2 {
    public final Vector a_3 = new Vector();
    public int b;

    public static final class Vector extends ArrayList<e_2> {
        public void b(e_2 interval) {
            add(interval);
        }
    }
}
