// Stand-in for Material3's ColorSchemeKt under its shrunk name: LocalColorScheme and the colour
// scheme builder. The default scheme is plain dark text on white; the app theme provides its own.
package androidx.compose.material3;

public final class w_2 {
    public static final v.t2_2 a_3 = new v.t2_2(() -> {
        long white = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
        long dark = androidx.compose.ui.graphics.a_2.b(0xFF1C1B1FL);
        long grey = androidx.compose.ui.graphics.a_2.b(0xFF79747EL);
        long primary = androidx.compose.ui.graphics.a_2.b(0xFF3F51B5L);
        long error = androidx.compose.ui.graphics.a_2.b(0xFFB3261EL);
        return b(primary, white, white, dark, white, primary, white, white, dark, primary, white, white, dark,
                white, dark, white, dark, white, dark, primary, dark, white, error, white, white, dark, grey, grey,
                androidx.compose.ui.graphics.a_2.b(0xFF000000L));
    });

    /** lightColorScheme(primary, onPrimary, .., scrim): the 29 roles in order. */
    public static v_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        return new v_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim});
    }
}
