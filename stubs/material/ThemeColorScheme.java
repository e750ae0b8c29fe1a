// Stand-in: Material3 ColorScheme under its readable name (material.ThemeColorScheme): the roles of x0.p0_2
// under their real names, and copy() of the primary/secondary groups as withColors.
package material;

public class ThemeColorScheme extends x0.p0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public ThemeColorScheme(long[] roles) {
        super(roles);
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceDim = roles[35];
    }

    /** ColorScheme.copy(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     *  secondaryContainer, onSecondaryContainer): the other roles stay. */
    public static ThemeColorScheme withColors(ThemeColorScheme base, long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer) {
        long[] r = base.roles();
        r[0] = primary;
        r[1] = onPrimary;
        r[2] = primaryContainer;
        r[3] = onPrimaryContainer;
        r[5] = secondary;
        r[6] = onSecondary;
        r[7] = secondaryContainer;
        r[8] = onSecondaryContainer;
        return new x0.ThemeColors(r);
    }
}
