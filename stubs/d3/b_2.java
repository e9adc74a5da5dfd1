// Stand-in for the system UI controller's defaults under a shrunk name: b is the colour transform.
package d3;

public final class b_2 {
    public static final androidx.lifecycle.l0_2 b = new androidx.lifecycle.l0_2();
}
