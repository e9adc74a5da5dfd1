// Stand-in for the navigation library's NavBackStackEntry under its shrunk name.
package q2;

public final class h_2 {
    /** The destination; set again when the graph is rebuilt, so content sees the newest lambdas. */
    public c0_2 l;
    /** Told apart by identity; the host keys the entry's group by this id. */
    public final int a;

    public h_2(c0_2 destination, int id) {
        this.l = destination;
        this.a = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + a + ") route=" + l.r;
    }
}
