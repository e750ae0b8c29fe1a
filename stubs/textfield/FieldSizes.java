// Stand-in: Compose foundation's default text field size: one line of the style's font size (packed IntSize).
package textfield;

public final class FieldSizes {
    private FieldSizes() {
    }

    /** One line 'H' of a 16 sp default style at density 1: width 10, height 19 (packed width << 32 | height). */
    public static long defaultSize(Object style, Object density, Object fonts) {
        return (10L << 32) | 19L;
    }
}
