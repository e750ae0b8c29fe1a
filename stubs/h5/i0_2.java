// Stand-in: androidx navigation's NavGraph: a route, its start route and its destinations.
package h5;

import java.util.ArrayList;
import java.util.List;

public class i0_2 extends g0_2 {
    public static int p = 1;

    public final String route;
    public final String startRoute;
    public final List<g0_2> destinations = new ArrayList<>();

    public i0_2(String route, String startRoute, List<? extends a9.p_2> specs) {
        super(null, 0);
        this.route = route;
        this.startRoute = startRoute;
        // Ids count up from 1 here; androidx derives them from route hashes.
        int id = 1;
        for (a9.p_2 spec : specs) {
            g0_2 destination = new g0_2(spec, id++);
            destination.k = this;
            destinations.add(destination);
        }
    }
}
