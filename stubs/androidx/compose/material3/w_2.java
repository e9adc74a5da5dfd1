// Stand-in for Material3's ColorSchemeKt under its shrunk name: LocalColorScheme and the colour
// scheme builder. The default is the baseline light scheme; the app theme provides its own.
package androidx.compose.material3;

public final class w_2 {
    public static final v.t2_2 a_3 = new v.t2_2(app.ui.bridge.SingletonFactory.factory10);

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
