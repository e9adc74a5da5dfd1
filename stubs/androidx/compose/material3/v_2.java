// Stand-in for Material3's ColorScheme under its shrunk name: the 29 colour roles in
// lightColorScheme's order (primary, onPrimary, .., background 13, onBackground 14, surface 15,
// onSurface 16, .., error 22, .., scrim 28), as packed Colors.
package androidx.compose.material3;

public final class v_2 {
    public final long[] c;

    public v_2(long[] roles) {
        this.c = roles;
    }

    /** primary */
    public final long a() {
        return c[0];
    }

    /** error */
    public final long b() {
        return c[22];
    }
}
