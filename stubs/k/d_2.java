// Stand-in for Arrangement.Vertical under its shrunk name.
package k;

public interface d_2 {
    /** The Android gravity along the main axis. */
    int a();
}
