// Stand-in for Compose animation's FiniteAnimationSpec; g.p1_2 (tween) and g.q0_2 (spring) are ones.
package motion;

public interface BasicSpec extends AnimationSpec {
}
