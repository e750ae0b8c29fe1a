// Stand-in: Compose UI's Alignment.Companion constants under the names the files use.
package n1;

import platform.Alignments;

public final class c_2 {
    public static final Alignments.Both i = Alignments.TOP_START;
    public static final Alignments.Both m = Alignments.CENTER;
    public static final Alignments.Vertical r = Alignments.TOP;
    public static final Alignments.Vertical s = Alignments.CENTER_VERTICALLY;
    public static final Alignments.Horizontal u = Alignments.START;
    public static final Alignments.Horizontal v = Alignments.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
