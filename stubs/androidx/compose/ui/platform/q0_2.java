// Stand-in for Compose's Android composition locals under their shrunk names: f LocalView,
// b LocalContext. The root composition provides them; b(name) is the failure of a missing one.
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final v.r0_2 f = new v.r0_2(() -> {
        b("LocalView");
        throw null;
    });
    public static final v.r0_2 b = new v.r0_2(() -> {
        b("LocalContext");
        throw null;
    });

    /** noLocalProvidedFor */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
