// Stand-in: compose-destinations' generated root NavGraph: a route, a start destination and the
// destination specs it holds (NavGraphs.root is one).
package com.ramcosta.composedestinations.generated.navgraphs;

import java.util.List;

public class RootNavGraph implements a9.m_2 {
    public static final int $stable = 0;

    public final String route;
    public final a9.p_2 startDestination;
    public final List<? extends a9.p_2> destinations;
    /** The graph the controller navigates in. */
    public final h5.i0_2 graph;

    public RootNavGraph(String route, a9.p_2 startDestination, List<? extends a9.p_2> destinations) {
        this.route = route;
        this.startDestination = startDestination;
        this.destinations = destinations;
        this.graph = new h5.i0_2(route, startDestination.getRoute(), destinations);
    }

    @Override
    public String getRoute() {
        return route;
    }
}
