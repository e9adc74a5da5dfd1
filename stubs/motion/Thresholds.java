// Stand-in for Compose animation's IntOffset.VisibilityThreshold: one pixel each way.
package motion;

public final class Thresholds {
    public static long offsetThreshold() {
        return effects.Effects.pack(1, 1);
    }
}
