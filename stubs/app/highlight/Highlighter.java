// Stand-in: the markdown renderer's default code highlighter: code stays as written (no colours).
package app.highlight;

public class Highlighter {
    public CharSequence highlight(String info, String code) {
        return code;
    }
}
