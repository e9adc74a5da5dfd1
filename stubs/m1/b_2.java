// Stand-in for the Compose runtime's Composer.Empty holder under its shrunk name.
package m1;

public final class b_2 {
    /** Composer.Empty: no value remembered at this position yet. */
    public static final f.t_2 p = new f.t_2();
}
