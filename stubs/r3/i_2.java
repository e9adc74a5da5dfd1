// Stand-in for Kotlin's Long.hashCode helper under its shrunk name.
package r3;

public final class i_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
