// Stand-in: Compose UI's MultiParagraph under the name x2.o_2: the text laid out one line per '\n'-separated line
// (nothing is drawn; d = getLineForOffset).
package x2;

public class o_2 {
    public final String text;

    public o_2(String text) {
        this.text = text;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) if (text.charAt(i) == '\n') line++;
        return line;
    }
}
