// Stand-in: Material3's SegmentedButtonColors under the name the files use (active/inactive container and content
// colours); a is copy(activeContainerColor, activeContentColor).
package x0;

/**
 * Holds only the active and inactive container and content colours, unlike Material3's
 * SegmentedButtonColors, which also keeps border and disabled colours.
 */
public final class o4_2 {
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long inactiveContainerColor;
    public final long inactiveContentColor;

    public o4_2(long activeContainerColor, long activeContentColor, long inactiveContainerColor,
            long inactiveContentColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
    }

    public static o4_2 a(o4_2 base, long activeContainerColor, long activeContentColor) {
        return new o4_2(activeContainerColor, activeContentColor, base.inactiveContainerColor,
                base.inactiveContentColor);
    }
}
