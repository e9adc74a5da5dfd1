// Stand-in for the Compose runtime's frame clock on the main looper under its shrunk name
// (SingletonFactory kind 18); no code here reads its members.
package v;

public final class l0_2 {
    public static final l0_2 k = new l0_2();
}
