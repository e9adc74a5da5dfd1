// Stand-in for the Compose runtime's Composer.Empty under a readable name; m1.b_2.p is the same value.
package slots;

public final class Slots {
    public static final f.t_2 EMPTY = new f.t_2();
}
