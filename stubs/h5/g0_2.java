// Stand-in: androidx navigation's NavDestination. Here a destination wraps one destination spec
// (a9.p_2) and its route pattern; `k` is its parent graph.
package h5;

public class g0_2 {
    /** Destination kinds as the navigation internals compare them. */
    public static int n = 0;

    public final Id j;
    public Object k;
    public final a9.p_2 spec;

    public g0_2(a9.p_2 spec, int id) {
        this.spec = spec;
        this.j = new Id(id, spec == null ? null : spec.getRoute());
    }

    /** The destination's id and route pattern. */
    public static final class Id {
        public final int a;
        public final String route;

        public Id(int id, String route) {
            this.a = id;
            this.route = route;
        }
    }
}
