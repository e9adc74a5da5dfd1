// Stand-in for Compose UI's ColorKt under its shrunk name: Color(long) packs an ARGB value.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
