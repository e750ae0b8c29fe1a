// Stand-in: Compose UI's TextUnit constructors (sp, em) packed as the real inline class does.
package util;

public final class TextUnits {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
