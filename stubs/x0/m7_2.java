// Stand-in: Material3's TextKt under the name the files use: b = Text(String, ...) puts its string on a node,
// a = ProvideTextStyle(style, content) composes content (the style only changes drawing). material.TextKt,
// x0.MaterialText and app.material.TextLabel hand on to b.
package x0;

import kotlin.jvm.functions.Function2;

public final class m7_2 {
    private m7_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, b1.t_2 composer, int changed, int changed1, int defaults) {
        M3.offerLabel(text);
        M3.node(composer, modifier, node -> node.text = text, null);
    }

    public static void a(Object style, Function2 content, b1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
