// Stand-in for BoxWithConstraintsScope under its shrunk name: the density and the constraints
// (r1.a_2) the box's content is laid out in.
package k;

public final class u_2 {
    public final r1.b_2 k;
    public final long l;

    public u_2(r1.b_2 density, long constraints) {
        this.k = density;
        this.l = constraints;
    }
}
