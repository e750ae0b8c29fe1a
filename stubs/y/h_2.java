// Stand-in: Compose foundation Arrangement (a vertical or horizontal arrangement): the space between items
// and where the items go along the main axis, on real numbers.
package y;

public interface h_2 {
    /** spacing: the space between two items, in dp. */
    default float a() { return 0f; }

    /** arrange(totalSize, density, sizes, outPositions): items one after another from the start, spacing apart. */
    default void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int spacing = Math.round(a());
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + spacing;
        }
    }
}
