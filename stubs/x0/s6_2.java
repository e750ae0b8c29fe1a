// Stand-in: Material3's TabRow under the name the files use: a node holding its tabs (the indicator and divider
// only draw).
package x0;

import kotlin.jvm.functions.Function2;

public final class s6_2 {
    private s6_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            int edgePadding, Object indicator, Object divider, Function2 tabs, b1.t_2 composer, int changed) {
        M3.node(composer, modifier, null, tabs);
    }
}
