// Stand-in: Compose UI's stringResource, and a small tag (a chip with one text), under the name k3.TextHelpers.
package k3;

public class TextHelpers {
    public static String stringResource(int id, b1.t_2 composer) {
        return t_2.W(id, composer);
    }

    /** A tag chip: shows its text (colours, modifier and style only draw). */
    public static void tag(String text, Object colors, Object modifier, Object style, b1.t_2 composer, int changed,
                           int defaults) {
        platform.Nodes.emit(composer, modifier == null ? n1.m_2.a : modifier, node -> node.text = text, null);
    }
}
