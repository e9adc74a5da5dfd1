// Stand-in for Compose animation's SpringSpec; g.q0_2 is its shrunk name.
package motion;

public class PhysicsSpec implements BasicSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public PhysicsSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
