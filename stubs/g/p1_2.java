// Stand-in for Compose animation's TweenSpec. Animations jump to their end state here, so the spec
// is only carried.
package g;

public final class p1_2 implements motion.BasicSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public p1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
