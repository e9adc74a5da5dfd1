// Stand-in for Compose's Android composition locals under their shrunk names: f LocalView,
// b LocalContext. The root composition provides them.
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final v.r0_2 f = new v.r0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final v.r0_2 b = new v.r0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
