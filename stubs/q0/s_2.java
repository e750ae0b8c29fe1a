// Stand-in: Compose foundation's text classifier state (b the context, c widget type, f the classification
// session).
package q0;

public class s_2 {
    public android.content.Context b;
    public w_2 c = w_2.TEXTVIEW;
    public android.view.textclassifier.TextClassifier f;
}
