// Stand-in: Compose UI's Alignment.Companion constants under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final platform.Alignments.Horizontal CENTER_HORIZONTALLY = platform.Alignments.CENTER_HORIZONTALLY;
    public static final platform.Alignments.Vertical CENTER_VERTICALLY = platform.Alignments.CENTER_VERTICALLY;
    public static final platform.Alignments.Vertical TOP = platform.Alignments.TOP;

    private Alignments() {
    }
}
