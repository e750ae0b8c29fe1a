// Stand-in: Material3's ChipColors (its copy with Kotlin's default mask), under the name the files use.
package app.confirm;

/** The colours of a status chip: app.confirm.LabelStyle under the name the files use. */
public final class ChipColors extends LabelStyle {
    public ChipColors(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long disabledLabelColor) {
        super(containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor);
    }

    /** copy(containerColor, labelColor) of the base colours, with Kotlin's default mask (see LabelStyle.of). */
    public static ChipColors copyOf(Object base, long containerColor, long labelColor, int mask) {
        LabelStyle style = LabelStyle.of(base, containerColor, labelColor, mask);
        return new ChipColors(style.containerColor, style.labelColor, style.iconColor, style.disabledContainerColor,
                style.disabledLabelColor);
    }
}
