// Stand-in: the text a text-layout prefetch is for (an AnnotatedString's characters) under the name app.text.TextSource.
package app.text;

public class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSource t && t.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
