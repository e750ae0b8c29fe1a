// Stand-in: Compose UI's Alignment.Companion constants under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final platform.Alignments.Horizontal CenterHorizontally = platform.Alignments.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
