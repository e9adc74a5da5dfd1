// Stand-in for Arrangement.HorizontalOrVertical under its shrunk name.
package k;

public interface e_2 extends d_2, f_2 {
}
