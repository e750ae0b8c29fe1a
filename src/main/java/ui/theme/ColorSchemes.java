/*
 * Builds the app's color schemes and applies them around composable content. A static initializer
 * blends the ThemeColors palette into the fixed darkColors and lightColors schemes once, when the
 * class is first used. AppTheme reads a PluginViewModel and picks dark or light from its status
 * code or from the system setting. When the view model's enabled flag is true on Android 12 (API
 * 31) or later, it derives primary and secondary colors from the device's dynamic color resources
 * and lays them over the matching fixed scheme. The chosen scheme and Typography.defaultTypography
 * then go to ThemeKt.theme, together with the caller's content wrapped with the view model.
 */
package ui.theme;

import static ui.theme.ThemeColors.black;
import static ui.theme.ThemeColors.deepBlue;
import static ui.theme.ThemeColors.ink;
import static ui.theme.ThemeColors.ivory;
import static ui.theme.ThemeColors.lilac;
import static ui.theme.ThemeColors.mauve;
import static ui.theme.ThemeColors.skyBlue;
import static ui.theme.ThemeColors.slate;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.RecomposeBlock;

import app.coroutine.ThemeContent;

import app.devtools.ui.UiHelpers;

import app.task.GroupComposer;
import app.task.RestartScope;

import color.ColorConstants;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import kotlin.jvm.functions.Function2;

import material.ColorResourceResolver;
import material.ColorSchemeBuilder;
import material.ColorTokens;
import material.ThemeColorScheme;
import material.ThemeKt;
import material.TokensKt;

import plugin.PluginViewModel;

import reflect.Reflection;

import runtime.ComposableLambdas;

import ui.lifecycle.ViewModelStoreOwnerLocal;

import util.ColorUtilsKt;

import viewmodel.ViewModelLookup;

/**
 * All members are static, so callers use the class name, and the abstract modifier blocks direct
 * instantiation.
 */
public abstract class ColorSchemes {
    /**
     * Fixed dark scheme built once in the static block below. AppTheme returns it unchanged when
     * dynamic colors are off, and passes it as the first argument to withColors on the dynamic
     * dark path.
     */
    public static final ThemeColorScheme darkColors;
    /**
     * Fixed light scheme built once in the static block below. AppTheme returns it unchanged when
     * dynamic colors are off, and passes it as the first argument to withColors on the dynamic
     * light path.
     */
    public static final ThemeColorScheme lightColors;

    static {
        // Reading these ThemeColors fields starts that class's initialization first, because its
        // fields are computed at run time rather than being compile-time constants, so the palette
        // is ready before any blend here runs. The third blend argument is the mix fraction.
        // darkPrimary and lightPrimary use the identical call, so primary is the same color in
        // both fixed schemes.
        long darkPrimary = ColorUtilsKt.blend(lilac, black, 0.2f);
        long darkOnPrimary = ColorUtilsKt.blend(lilac, black, 0.8f);
        long darkPrimaryContainer = ColorUtilsKt.blend(deepBlue, black, 0.2f);
        // Same inputs and fraction as darkOnSecondaryContainer below, so the two hold one value.
        long darkOnPrimaryContainer = ColorUtilsKt.blend(ColorConstants.whiteColor, lilac, 0.2f);
        // Dark secondary itself is skyBlue, passed unblended as the sixth builder argument; only
        // its on-color and container colors are mixed.
        long darkOnSecondary = ColorUtilsKt.blend(skyBlue, ColorConstants.whiteColor, 0.5f);
        long darkSecondaryContainer = ColorUtilsKt.blend(slate, black, 0.55f);
        long darkOnSecondaryContainer = ColorUtilsKt.blend(ColorConstants.whiteColor, lilac, 0.2f);
        long darkOnTertiary = ColorUtilsKt.blend(ColorConstants.whiteColor, black, 0.2f);
        // Tertiary itself is mauve, passed raw as the tenth builder argument; only its container
        // and on-colors are blended.
        long darkTertiaryContainer = ColorUtilsKt.blend(mauve, black, 0.4f);
        long darkOnTertiaryContainer = ColorUtilsKt.blend(ColorConstants.whiteColor, mauve, 0.2f);
        // The fourteenth builder argument repeats this exact blend inline, so that argument and
        // darkSurface are equal.
        long darkSurface = ColorUtilsKt.blend(ink, black, 0.7f);
        long darkOnSurface = ColorUtilsKt.blend(ColorConstants.whiteColor, black, 0.1f);
        // darkSurfaceVariant, darkSurfaceContainer and darkSurfaceContainerHighest all come from
        // blend(ink, black, 0.4f), so the three are equal.
        long darkSurfaceVariant = ColorUtilsKt.blend(ink, black, 0.4f);
        long darkOnSurfaceVariant = ColorUtilsKt.blend(ColorConstants.whiteColor, black, 0.3f);
        long darkSurfaceTint = ColorUtilsKt.blend(ColorConstants.whiteColor, black, 0.4f);
        long darkSurfaceContainer = ColorUtilsKt.blend(ink, black, 0.4f);
        // The container ladder mixes with black at 0.6 for Lowest, 0.5 for Low, 0.45 for High and
        // 0.4 for Highest and the plain container. The builder receives them in the order
        // container, High, Highest, Low, Lowest.
        long darkSurfaceContainerLowest = ColorUtilsKt.blend(ink, black, 0.6f);
        long darkSurfaceContainerLow = ColorUtilsKt.blend(ink, black, 0.5f);
        long darkSurfaceContainerHigh = ColorUtilsKt.blend(ink, black, 0.45f);
        long darkSurfaceContainerHighest = ColorUtilsKt.blend(ink, black, 0.4f);
        // Both error values start from ivory at 0.5; this one mixes with black, the light one with
        // white.
        long darkError = ColorUtilsKt.blend(ivory, black, 0.5f);
        // Outline is the same blend in both schemes: ink with white at 0.1.
        long darkOutline = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.1f);
        // darkColorScheme takes 33 positional color longs followed by two int arguments, and the
        // dynamic calls in AppTheme use the same shape, so every value must stay at its position.
        // The trailing ints differ between each call site.
        darkColors = ColorSchemeBuilder.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, 0L, skyBlue, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, mauve, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, ColorUtilsKt.blend(ink, black, 0.7f), 0L, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, 0L, 0L, darkError, darkOutline, 0L, 0L, 0L, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, 0L, 988823568, 8);
        long lightPrimary = ColorUtilsKt.blend(lilac, black, 0.2f);
        // darkOnPrimary mixes lilac with black at 0.8, whereas this mixes lilac with white at the
        // same fraction.
        long lightOnPrimary = ColorUtilsKt.blend(lilac, ColorConstants.whiteColor, 0.8f);
        long lightPrimaryContainer = ColorUtilsKt.blend(deepBlue, ColorConstants.whiteColor, 0.65f);
        // Unlike the dark scheme, which passes skyBlue raw, light secondary is skyBlue mixed with
        // black at 0.2.
        long lightSecondary = ColorUtilsKt.blend(skyBlue, black, 0.2f);
        long lightOnSecondary = ColorUtilsKt.blend(skyBlue, ColorConstants.whiteColor, 0.8f);
        long lightSecondaryContainer = ColorUtilsKt.blend(slate, ColorConstants.whiteColor, 0.55f);
        // The fourteenth argument of lightColorScheme repeats this blend, so it equals
        // lightSurface, as in the dark scheme.
        long lightSurface = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.82f);
        long lightSurfaceVariant = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.7f);
        // The only light value whose blend puts black first and white second.
        long lightOnSurfaceVariant = ColorUtilsKt.blend(black, ColorConstants.whiteColor, 0.2f);
        // Fractions with white run 0.98 for Lowest, 0.95 for Low and the plain container (equal
        // values), 0.9 for High and 0.85 for Highest.
        long lightSurfaceContainer = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.95f);
        long lightSurfaceContainerLowest = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.98f);
        long lightSurfaceContainerLow = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.95f);
        long lightSurfaceContainerHigh = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.9f);
        long lightSurfaceContainerHighest = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.85f);
        long lightError = ColorUtilsKt.blend(ivory, ColorConstants.whiteColor, 0.5f);
        long lightOutline = ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.1f);
        // ink is passed raw as the fourth and ninth arguments. These are the positions where the
        // dark scheme takes its onPrimaryContainer and onSecondaryContainer blends.
        lightColors = ColorSchemeBuilder.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, ink, 0L, lightSecondary, lightOnSecondary, lightSecondaryContainer, ink, 0L, 0L, 0L, 0L, ColorUtilsKt.blend(ink, ColorConstants.whiteColor, 0.82f), 0L, lightSurface, 0L, lightSurfaceVariant, lightOnSurfaceVariant, 0L, 0L, 0L, lightError, lightOutline, 0L, 0L, 0L, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, 0L, 989421072, 8);
    }

    /**
     * Wraps content in the chosen theme. composer tracks the groups for this call, and changed is
     * a bit mask from the caller whose low two bits decide whether the body may be skipped. The
     * restart group opened first must be closed by endRestartGroup on every path, including the
     * skipping one.
     */
    public static final void AppTheme(Function2 content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-228747100);
        // The default only matters for mode 1, whose branch leaves it untouched; on the skipping
        // path it is never read.
        boolean darkTheme = true;
        // Worked cases: changed = 2 gives shouldExecute(0, false), changed = 3 gives (1, true) and
        // changed = 0 gives (0, true). When the call returns false, the whole body, including the
        // view model lookup, is bypassed through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner there is nowhere to keep the PluginViewModel, so the call stops
            // with IllegalStateException instead of building a theme.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
                // Owners that supply default creation extras have them forwarded to the lookup;
                // all other owners get CreationExtrasEmpty.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        (CreationExtras) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() :
                        CreationExtrasEmpty.INSTANCE;
                // The lookup runs on every execution of the body. It receives the Kotlin class,
                // the owner, a null third argument, the extras and the composer. Its result is
                // cast to PluginViewModel, so a result of another type would throw
                // ClassCastException.
                PluginViewModel pluginViewModel = (PluginViewModel)
                        ViewModelLookup.viewModel(
                                Reflection.getOrCreateKotlinClass(PluginViewModel.class),
                                viewModelStoreOwner,
                                null,
                                creationExtras,
                                composer
                        );
                // 1 keeps the dark theme, 2 picks the light one, anything else follows the system setting.
                int themeMode = pluginViewModel.status.getCode();
                // Each branch opens and closes its own replace group under a distinct key, so the
                // composer records a different group for each mode. Mode 1 records an empty group
                // and keeps darkTheme true.
                if (themeMode == 1) {
                    composer.startReplaceGroup(1508541607);
                    composer.endReplaceGroup(false);
                } else if (themeMode != 2) {
                    composer.startReplaceGroup(-782620103);
                    // Only this branch reads the system dark-mode setting through UiHelpers,
                    // inside its own group.
                    darkTheme = UiHelpers.isDarkMode(composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1508559500);
                    composer.endReplaceGroup(false);
                    darkTheme = false;
                }
                int sdkInt;
                ThemeColorScheme colorScheme;
                // Dynamic colors need both the enabled flag and API level 31
                // (Build.VERSION_CODES.S) or higher. sdkInt is assigned inside the condition, and
                // short-circuiting means it is set and read only when the flag is true. The cast
                // unboxes the flag, so a null value would throw NullPointerException.
                if ((Boolean) pluginViewModel.enabled.getValue() && (sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                    composer.startReplaceGroup(1508853633);
                    // The Context comes from the composition's LocalContext. It is needed both to
                    // resolve system color resources and to build tokens.
                    Object consume = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Context context = (Context) consume;
                    ColorResourceResolver dynamicColors = ColorResourceResolver.INSTANCE;
                    ThemeColorScheme fromResources;
                    // On API 34 (UPSIDE_DOWN_CAKE) and later, each color is resolved from an
                    // android.R.color system resource; these particular fields are API 34
                    // additions. On API 31 to 33, the scheme is assembled from the tonal tokens of
                    // TokensKt.tokensFor instead.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // The dark and light dynamic schemes are both built on every pass through
                        // this branch, whatever darkTheme is. Most resolved positions take dark
                        // resources, with three exceptions: the fifth takes system_primary_light,
                        // the twentieth repeats system_primary_dark, and the twenty-first and
                        // twenty-second take the light surface and on-surface resources.
                        fromResources = ColorSchemeBuilder.darkColorScheme(
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_primary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_primary_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_secondary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_secondary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_secondary_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_secondary_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_tertiary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_tertiary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_tertiary_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_tertiary_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_background_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_background_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_surface_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_variant_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_surface_variant_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_surface_light
                                ),
                                0L,
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_outline_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_outline_variant_dark
                                ),
                                0L,
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_bright_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_high_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_highest_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_low_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_lowest_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_dim_dark
                                ),
                                331350016,
                                0
                        );
                    } else {
                        // Below API 34 the same 33 positions are filled from tone levels of the
                        // token palettes, for example primary80 first and primary20 second, with
                        // neutral tones for the surface ladder. tokensFor is called separately for
                        // the dark and light schemes.
                        ColorTokens tokens = TokensKt.tokensFor(context);
                        fromResources = ColorSchemeBuilder.darkColorScheme(
                                tokens.primary80,
                                tokens.primary20,
                                tokens.primary30,
                                tokens.primary90,
                                tokens.primary40,
                                tokens.secondary80,
                                tokens.secondary20,
                                tokens.secondary30,
                                tokens.secondary90,
                                tokens.tertiary80,
                                tokens.tertiary20,
                                tokens.tertiary30,
                                tokens.tertiary90,
                                tokens.neutral6,
                                tokens.neutral90,
                                tokens.neutral6,
                                tokens.neutral90,
                                tokens.neutral30,
                                tokens.neutral80,
                                tokens.primary80,
                                tokens.neutral90,
                                tokens.neutral20,
                                0L,
                                tokens.neutral60,
                                tokens.neutral30,
                                tokens.neutral0,
                                tokens.neutral24,
                                tokens.neutral12,
                                tokens.neutral17,
                                tokens.neutral22,
                                tokens.neutral10,
                                tokens.neutral4,
                                tokens.neutral6,
                                62914560,
                                0
                        );
                    }
                    // Light counterpart, built the same two ways; only its primary and secondary
                    // families are read later.
                    ThemeColorScheme resourceScheme;
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Mirrors the dark call: the fifth position takes system_primary_dark, and
                        // the twenty-first and twenty-second take the dark surface and on-surface
                        // resources.
                        resourceScheme = ColorSchemeBuilder.lightColorScheme(
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_primary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_primary_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_secondary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_secondary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_secondary_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_secondary_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_tertiary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_tertiary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_tertiary_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_tertiary_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_background_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_background_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_surface_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_variant_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_surface_variant_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_primary_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_dark
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_on_surface_dark
                                ),
                                0L,
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_outline_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_outline_variant_light
                                ),
                                0L,
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_bright_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_high_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_highest_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_low_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_container_lowest_light
                                ),
                                dynamicColors.resolve(
                                        context,
                                        android.R.color.system_surface_dim_light
                                ),
                                331350016,
                                0
                        );
                    } else {
                        // Uses the light tone levels, such as primary40 first and primary100
                        // second. These sit in the same positions where the dark token call puts
                        // primary80 and primary20.
                        ColorTokens tokens = TokensKt.tokensFor(context);
                        resourceScheme = ColorSchemeBuilder.lightColorScheme(
                                tokens.primary40,
                                tokens.primary100,
                                tokens.primary90,
                                tokens.primary10,
                                tokens.primary80,
                                tokens.secondary40,
                                tokens.secondary100,
                                tokens.secondary90,
                                tokens.secondary10,
                                tokens.tertiary40,
                                tokens.tertiary100,
                                tokens.tertiary90,
                                tokens.tertiary10,
                                tokens.neutral98,
                                tokens.neutral10,
                                tokens.neutral98,
                                tokens.neutral10,
                                tokens.neutral90,
                                tokens.neutral30,
                                tokens.primary40,
                                tokens.neutral20,
                                tokens.neutral95,
                                0L,
                                tokens.neutral50,
                                tokens.neutral80,
                                tokens.neutral0,
                                tokens.neutral98,
                                tokens.neutral94,
                                tokens.neutral92,
                                tokens.neutral90,
                                tokens.neutral96,
                                tokens.neutral100,
                                tokens.neutral87,
                                62914560,
                                0
                        );
                    }
                    // Only eight fields of the dynamic schemes are read here: primary, onPrimary,
                    // primaryContainer, onPrimaryContainer and the four matching secondary fields.
                    // Everything else given to withColors is the fixed scheme passed as its first
                    // argument.
                    if (darkTheme) {
                        // In the dark case, the base colors and containers are blended with black:
                        // 0.2 for most, 0.25 for secondary and 0.5 for onSecondary. The two
                        // on-container colors are blended with white at 0.2.
                        long blend = ColorUtilsKt.blend(
                                fromResources.primary,
                                black,
                                0.2f
                        );
                        long blend2 = ColorUtilsKt.blend(
                                fromResources.onPrimary,
                                black,
                                0.2f
                        );
                        long blend3 = ColorUtilsKt.blend(
                                fromResources.primaryContainer,
                                black,
                                0.2f
                        );
                        long blend4 = ColorUtilsKt.blend(
                                fromResources.onPrimaryContainer,
                                ColorConstants.whiteColor,
                                0.2f
                        );
                        long blend5 = ColorUtilsKt.blend(
                                fromResources.secondary,
                                black,
                                0.25f
                        );
                        long blend6 = ColorUtilsKt.blend(
                                fromResources.onSecondary,
                                black,
                                0.5f
                        );
                        long blend7 = ColorUtilsKt.blend(
                                fromResources.secondaryContainer,
                                black,
                                0.2f
                        );
                        // withColors receives darkColors plus the eight blends in this order:
                        // primary, onPrimary, primaryContainer, onPrimaryContainer, then the four
                        // secondary values. The last blend is computed inline.
                        colorScheme = ThemeColorScheme.withColors(
                                darkColors,
                                blend,
                                blend2,
                                blend3,
                                blend4,
                                blend5,
                                blend6,
                                blend7,
                                ColorUtilsKt.blend(
                                        fromResources.onSecondaryContainer,
                                        ColorConstants.whiteColor,
                                        0.2f
                                )
                        );
                    } else {
                        // In the light case, primary and secondary are blended with white at 0.25
                        // and their on-colors with white at 0.8. The containers are blended with
                        // black at 0.1 and the on-container colors with black at 0.2.
                        long blend8 = ColorUtilsKt.blend(
                                resourceScheme.primary,
                                ColorConstants.whiteColor,
                                0.25f
                        );
                        long blend9 = ColorUtilsKt.blend(
                                resourceScheme.onPrimary,
                                ColorConstants.whiteColor,
                                0.8f
                        );
                        long blend10 = ColorUtilsKt.blend(
                                resourceScheme.primaryContainer,
                                black,
                                0.1f
                        );
                        long blend11 = ColorUtilsKt.blend(
                                resourceScheme.onPrimaryContainer,
                                black,
                                0.2f
                        );
                        long blend12 = ColorUtilsKt.blend(
                                resourceScheme.secondary,
                                ColorConstants.whiteColor,
                                0.25f
                        );
                        long blend13 = ColorUtilsKt.blend(
                                resourceScheme.onSecondary,
                                ColorConstants.whiteColor,
                                0.8f
                        );
                        long blend14 = ColorUtilsKt.blend(
                                resourceScheme.secondaryContainer,
                                black,
                                0.1f
                        );
                        long blend15 = ColorUtilsKt.blend(
                                resourceScheme.onSecondaryContainer,
                                black,
                                0.2f
                        );
                        // Same argument order as the dark withColors call, with lightColors as the
                        // base.
                        colorScheme = ThemeColorScheme.withColors(
                                lightColors,
                                blend8,
                                blend9,
                                blend10,
                                blend11,
                                blend12,
                                blend13,
                                blend14,
                                blend15
                        );
                    }
                    // Closes the group opened before reading LocalContext. It must come after both
                    // nested branches so that the group spans every read made on this path.
                    composer.endReplaceGroup(false);
                } else if (darkTheme) {
                    // Without dynamic colors the fixed schemes are used untouched, and each case
                    // still records its own empty replace group.
                    composer.startReplaceGroup(-782531277);
                    composer.endReplaceGroup(false);
                    colorScheme = darkColors;
                } else {
                    composer.startReplaceGroup(-782530252);
                    composer.endReplaceGroup(false);
                    colorScheme = lightColors;
                }
                // Every path that reaches here has assigned colorScheme. The content is wrapped
                // with the PluginViewModel in a ThemeContent and passed through
                // ComposableLambdas.rememberLambda under a fixed key. It then goes to
                // ThemeKt.theme along with Typography.defaultTypography.
                ThemeKt.theme(
                        colorScheme,
                        null,
                        Typography.defaultTypography,
                        ComposableLambdas.rememberLambda(
                                -1384101552,
                                new ThemeContent(1, content, pluginViewModel),
                                composer
                        ),
                        composer,
                        3456
                );
            }
        } else {
            // The restart group stays balanced when skipping, because endRestartGroup below runs
            // on both paths.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then nothing is registered. Otherwise the scope's
        // updateScope gets a RecomposeBlock holding the same changed and content that this call
        // received; the composer is not captured.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeBlock(changed, 21, content);
        }
    }
}
