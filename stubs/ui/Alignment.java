// Stand-in: Compose UI's Alignment.Companion constants under the name ui.Alignment.
package ui;

import platform.Alignments;

public final class Alignment {
    public static final Alignments.Vertical CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignments.Horizontal CenterHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments.Horizontal CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments.Both TOP_START = Alignments.TOP_START;
    public static final Alignments.Both CENTER_START = Alignments.CENTER_START;

    private Alignment() {
    }
}
