/*
 * Defines the palette as packed color longs, each produced by ColorFactory.fromLong from a fixed
 * literal; ColorSchemes reads them through static imports.
 */
package ui.theme;

import color.ColorFactory;

import util.ColorUtilsKt;

public abstract class ThemeColors {

    public static final long black = ColorFactory.fromLong(4278190080L);
    public static final long deepBlue = ColorFactory.fromLong(4278209391L);
    /**
     * ink is the only derived entry: it blends a further literal with deepBlue at 0.1. deepBlue
     * must stay declared above it, because Java rejects forward references by simple name in
     * static initializers.
     */
    public static final long ink = ColorUtilsKt.blend(ColorFactory.fromLong(4281742902L), deepBlue, 0.1f);
    public static final long ivory = ColorFactory.fromLong(4294198070L);
    public static final long lilac = ColorFactory.fromLong(4288007672L);
    public static final long mauve = ColorFactory.fromLong(4287758332L);
    public static final long skyBlue = ColorFactory.fromLong(4288597503L);
    public static final long slate = ColorFactory.fromLong(4283729062L);
    public static final long steel = ColorFactory.fromLong(4283215696L);
    public static final long timelyColor = ColorFactory.fromLong(4294940672L);

    static {
        // Palette entries that are built but not stored.
        ColorFactory.fromLong(4278219375L);
        ColorFactory.fromLong(4294961979L);
    }
}
