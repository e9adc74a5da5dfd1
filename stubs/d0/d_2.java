// Stand-in for Compose's SaveableStateHolder under its shrunk name.
package d0;

public interface d_2 extends saveable.StateHolder {
}
