// Stand-in: Material3's ListItem under the name the files use: one node with its leading content, headline,
// supporting content and trailing content.
package x0;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     *  tonalElevation, shadowElevation) */
    public static void a(Function2 headlineContent, Object modifier, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation,
            float shadowElevation, b1.t_2 composer, int changed) {
        M3.node(composer, modifier, null, M3.slots(leadingContent, headlineContent, supportingContent, trailingContent));
    }
}
