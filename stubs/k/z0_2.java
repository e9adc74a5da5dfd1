// Stand-in for RowScope under its shrunk name (a top bar's actions are laid out in a row).
package k;

public final class z0_2 {
    public static final z0_2 a = new z0_2();
}
