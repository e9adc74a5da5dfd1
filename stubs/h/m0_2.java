// Stand-in for the shared default of a Compose foundation composition local under its shrunk name
// (SingletonFactory kind 2); no code here reads its members.
package h;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
