// Stand-in for a handle type under its shrunk name; d0.l_2 is the one a disposer ends.
package d0;

public interface j_2 {
}
