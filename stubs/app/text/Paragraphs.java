// Stand-in: Compose UI's MultiParagraph under the name app.text.Paragraphs: the text laid out one line per
// '\n'-separated line, each lineHeight tall (nothing is drawn).
package app.text;

public class Paragraphs {
    public final String text;
    public final float lineHeight;

    public Paragraphs(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** The characters of one line. */
    public String line(int line) {
        String[] lines = text.split("\n", -1);
        return line < lines.length ? lines[line] : "";
    }
}
