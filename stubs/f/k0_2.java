// Stand-in for Compose animation's EnterTransition under its shrunk name.
package f;

public class k0_2 {
    public final c1_2 a;

    public k0_2(c1_2 data) {
        this.a = data;
    }

    /** plus: the parts of both, this one's first. */
    public final k0_2 c(k0_2 other) {
        return new k0_2(a.plus(other.a));
    }
}
