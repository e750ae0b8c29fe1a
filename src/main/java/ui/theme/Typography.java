/*
 * Provides the single default text style set that ColorSchemes.AppTheme passes to ThemeKt.theme.
 */
package ui.theme;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import material.TextStyleSet;

import text.TextStyle;

import util.TextUnits;

public abstract class Typography {
    public static final TextStyleSet defaultTypography;

    static {
        FontFamily fontFamily = FontFamilies.Default;
        FontWeight fontWeight = FontWeight.Normal;
        long fontSize = TextUnits.sp(16);
        long lineHeight = TextUnits.sp(24);
        long letterSpacing = TextUnits.em(0.5);
        // One body style seeds the TextStyleSet: 16 sp text on a 24 sp line with 0.5 em letter
        // spacing, in the default family at normal weight.
        TextStyle bodyStyle = new TextStyle(
                0L,
                fontSize,
                fontWeight,
                fontFamily,
                letterSpacing,
                0,
                lineHeight,
                null,
                16645977
        );
        defaultTypography = new TextStyleSet(bodyStyle, 32255);
    }
}
