// Stand-in: Compose UI's TextRange statics under the name app.text.TextRange (packed: start high, end low;
// sameValue = equals; marker = the packed zero range's start).
package app.text;

public final class TextRange {
    /** TextRange.Zero's start (0). */
    public static final int marker = 0;

    private TextRange() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static long of(int start, int end) {
        return x2.d0_2.b(start, end);
    }
}
