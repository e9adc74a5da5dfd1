// Stand-in for a subcomposed slot of SubcomposeLayout under its shrunk name: c its composition.
package y0;

public final class t_2 {
    public v.z_2 c;
}
