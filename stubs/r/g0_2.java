// Stand-in for the shared default of a Compose composition local under its shrunk name
// (SingletonFactory kind 8); no code here reads its members.
package r;

public final class g0_2 {
    public static final g0_2 b = new g0_2();
}
