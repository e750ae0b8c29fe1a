// Stand-in: Compose foundation's BasicText (a: text of an AnnotatedString, put on its node), d: the selection container around content, m: the placeables of inline content.
package f0;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(x2.g_2 text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object inlineContent, b1.t_2 composer, int changed, int defaults) {
        String value = text.toString(); // AnnotatedString.toString() is its text
        platform.Nodes.emit(composer, modifier != null ? modifier : n1.m_2.a, node -> node.text = value, null);
    }

    public static void d(Object selectionState, kotlin.jvm.functions.Function2 content, b1.t_2 composer, int changed) {
        platform.Nodes.emit(composer, n1.m_2.a, null, content);
    }

    /** Inline-content placeables: none are measured here, so nothing is placed. */
    public static java.util.ArrayList m(java.util.List measurables, Object placements) {
        return null;
    }
}
