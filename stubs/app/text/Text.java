// Stand-in: Compose UI's AnnotatedString under the name app.text.Text (text = its characters).
package app.text;

public class Text {
    public final String text;

    public Text(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Text t && t.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
