// Stand-in for Compose animation's ExitTransition under its shrunk name.
package f;

public class l0_2 {
    public final c1_2 a;

    public l0_2(c1_2 data) {
        this.a = data;
    }

    /** plus: the parts of both, this one's first. */
    public final l0_2 c(l0_2 other) {
        return new l0_2(a.plus(other.a));
    }
}
