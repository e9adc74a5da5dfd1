// Stand-in for Compose animation's TransitionData under its shrunk name: which parts an enter or
// exit transition animates (fade, slide, changeSize, scale). Transitions jump to their end state,
// so the parts are only kept.
package f;

public class c1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final u0_2 d;

    /** mask: the parameters left at their default (null), as the compiled calls pass it. */
    public c1_2(Object fade, Object slide, Object changeSize, u0_2 scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The parts of this, and of other where this has none. */
    final c1_2 plus(c1_2 other) {
        return new c1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, 0);
    }
}
