// Stand-in for Compose's RotaryInputModifierNode under its shrunk name.
package x0;

public interface a_2 {
}
