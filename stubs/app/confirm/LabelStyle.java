// Stand-in: Material3's chip colours (ChipColors' fields and copy), under the name the files use.
package app.confirm;

/**
 * The colours of a label chip (container, label, icon, and the disabled container and label).
 * Colours are packed longs as Compose's Color.
 */
public class LabelStyle {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;

    public LabelStyle(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long disabledLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
    }

    /**
     * copy(containerColor, labelColor) with Kotlin's default mask: a set bit 0 or 1 keeps the base's
     * container or label colour; the other colours always come from the base.
     */
    public static LabelStyle of(Object base, long containerColor, long labelColor, int mask) {
        LabelStyle from = base instanceof LabelStyle ? (LabelStyle) base : ResultDefaults.STYLE;
        return new LabelStyle((mask & 1) != 0 ? from.containerColor : containerColor,
                (mask & 2) != 0 ? from.labelColor : labelColor, from.iconColor, from.disabledContainerColor,
                from.disabledLabelColor);
    }

    /** The style with every colour unspecified (the theme's colours apply). */
    static final class ResultDefaults {
        static final LabelStyle STYLE = new LabelStyle(platform.ColorMath.UNSPECIFIED, platform.ColorMath.UNSPECIFIED,
                platform.ColorMath.UNSPECIFIED, platform.ColorMath.UNSPECIFIED, platform.ColorMath.UNSPECIFIED);
    }
}
