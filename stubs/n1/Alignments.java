// Stand-in: Compose UI's Alignment.Companion constants under the name n1.Alignments.
package n1;

public final class Alignments {
    public static final platform.Alignments.Horizontal start = platform.Alignments.START;
    public static final platform.Alignments.Both contentAlign = platform.Alignments.CENTER;
    public static final platform.Alignments.Both topStart = platform.Alignments.TOP_START;
    public static final platform.Alignments.Vertical centerVertically = platform.Alignments.CENTER_VERTICALLY;

    private Alignments() {
    }
}
