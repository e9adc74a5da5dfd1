// Stand-in for the navigation library's NavHostController under its shrunk name.
package q2;

public final class b0_2 extends n_2 {
}
