// Stand-in for kotlin.internal.PlatformImplementations under its shrunk name; a is addSuppressed.
package y3;

public class b_2 {
    // Reached below API 19 only, where Throwable has no suppressed list to add to.
    public void a(Throwable cause, Throwable exception) {
    }
}
