// Stand-in for Compose animation's SpringSpec under its shrunk name. Animations jump to their end
// state here, so the spec is only carried.
package g;

public final class q0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
