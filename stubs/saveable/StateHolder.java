// Stand-in for Compose's SaveableStateHolder.
package saveable;

public interface StateHolder {
}
