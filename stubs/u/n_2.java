// Stand-in for the shared default of a Material3 composition local under its shrunk name
// (SingletonFactory kind 16); no code here reads its members.
package u;

public final class n_2 {
    public static final n_2 a = new n_2();
}
