// Stand-in for Compose animation's SpringSpec under its shrunk name (motion.PhysicsSpec). Animations
// jump to their end state here, so the spec is only carried.
package g;

public final class q0_2 extends motion.PhysicsSpec {
    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
