// Stand-in: Compose UI's DelegatableNode helpers under the name m2.f_2 (l = invalidateDraw, m =
// invalidateMeasurement, n = invalidateSemantics, h = currentValueOf(local)).
package m2;

import androidx.compose.runtime.CompositionLocalMap;

public final class f_2 {
    private f_2() {
    }

    public static void l(n1.o_2 node) {
        node.drawInvalidations++;
    }

    public static void m(n1.o_2 node) {
        node.measureInvalidations++;
    }

    public static void n(n1.o_2 node) {
        node.semanticsInvalidations++;
    }

    /** currentValueOf(local): the value the node's layout node was composed with, else the local's default. */
    public static Object h(n1.o_2 node, b1.d0_2 local) {
        if (node.layoutNode != null && node.layoutNode.locals instanceof CompositionLocalMap map) {
            return map.get(local.served);
        }
        return local.served.getDefaultValueHolder$runtime().readValue(null);
    }
}
