// Stand-in for the navigation library's NavOptionsBuilder under its shrunk name.
package q2;

public final class f0_2 {
    /** launchSingleTop */
    public boolean b;
}
