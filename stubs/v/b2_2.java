// Stand-in for the Compose runtime's fallback frame clock without a main looper under its shrunk
// name (SingletonFactory kind 18); no code here reads its members.
package v;

public final class b2_2 {
    public static final b2_2 k = new b2_2();
}
