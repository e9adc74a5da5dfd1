// Stand-in for the shared default of a Compose composition local under its shrunk name
// (SingletonFactory kind 9); no code here reads its members.
package t;

public final class d_2 {
    public static final d_2 a = new d_2();
}
