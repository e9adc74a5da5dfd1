// Stand-in for Compose's Modifier.Node under its shrunk name.
package g0;

public abstract class k_2 {
}
