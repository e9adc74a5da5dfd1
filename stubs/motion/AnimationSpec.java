// Stand-in for Compose animation's AnimationSpec.
package motion;

public interface AnimationSpec {
}
