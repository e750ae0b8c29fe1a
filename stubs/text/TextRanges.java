// Stand-in: Compose UI's TextRange readers under the name text.TextRanges (packed: start high, end low).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
