// Stand-in for Arrangement.Horizontal under its shrunk name.
package k;

public interface f_2 {
    /** The Android gravity along the main axis. */
    int a();
}
