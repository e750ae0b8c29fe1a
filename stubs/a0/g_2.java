// Stand-in: a merged Compose lambda class (Function1 by kind). Kind 24: the next node of a navigation
// hierarchy walk: a graph leads to its start destination, any other destination ends the walk (null).
package a0;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (!(node instanceof h5.i0_2)) return null;
        h5.i0_2 graph = (h5.i0_2) node;
        for (h5.g0_2 d : graph.destinations) {
            if (d.j.route != null && d.j.route.equals(graph.startRoute)) return d;
        }
        return graph.destinations.isEmpty() ? null : graph.destinations.get(0);
    }
}
