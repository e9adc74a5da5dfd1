// Stand-in for Compose's SaveableStateRegistry under its shrunk name.
package d0;

public interface k_2 {
}
