// Stand-in: Material3's darkColorScheme/lightColorScheme with their default masks. The files call the form
// without onError, errorContainer and onErrorContainer (33 roles; the mask bits count all 36 roles); a role
// whose mask bit is set takes the Material3 baseline colour, and those three always do.
package material;

public final class ColorSchemeBuilder {
    private ColorSchemeBuilder() {
    }

    // Baseline roles in x0.p0_2 order (argb).
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
    private static final long[] LIGHT = {
        0xFF6650A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6650A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    /** For each of the 33 arguments, its role index in x0.p0_2 order (onError 23 .. onErrorContainer 25 skipped). */
    private static final int[] SLOT = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
        26, 27, 28, 29, 30, 31, 32, 33, 34, 35};

    public static ThemeColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return build(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, outline, outlineVariant, scrim, surfaceBright,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    public static ThemeColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return build(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, outline, outlineVariant, scrim, surfaceBright,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim}, mask, mask2);
    }

    /** The baseline scheme (what MaterialTheme shows when no scheme is given). */
    public static x0.ThemeColors baseline(boolean dark) {
        return build(dark ? DARK : LIGHT, new long[0], -1, -1);
    }

    private static x0.ThemeColors build(long[] baseline, long[] args, int mask, int mask2) {
        long[] roles = new long[baseline.length];
        for (int i = 0; i < roles.length; i++) roles[i] = color.ColorFactory.fromLong(baseline[i]);
        for (int i = 0; i < args.length; i++) {
            int role = SLOT[i];
            boolean useDefault = role < 32 ? (mask & (1 << role)) != 0 : (mask2 & (1 << (role - 32))) != 0;
            if (!useDefault) roles[role] = args[i];
        }
        // surfaceTint defaults to primary.
        if (args.length == 0 || (mask & (1 << 19)) != 0) roles[19] = roles[0];
        return new x0.ThemeColors(roles);
    }
}
