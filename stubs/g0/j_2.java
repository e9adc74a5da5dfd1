// Stand-in for Modifier.Element under its shrunk name: one link of a modifier chain.
package g0;

public interface j_2 extends l_2 {
}
