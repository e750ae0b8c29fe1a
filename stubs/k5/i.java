// Stand-in: androidx navigation's NavController implementation: keeps the back stack of entries
// (routes matched against the graph's route patterns, their {arguments} decoded into a Bundle) in
// Compose state, so the nav host recomposes when it changes.
package k5;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i {
    public final h5.l0_2 a;
    /** The graph (set by the nav host). */
    public h5.i0_2 c;
    /** The back stack, bottom first. */
    public final l9.j_2 f = new l9.j_2();
    /** The host lifecycle owner. */
    public androidx.lifecycle.u_2 n;
    public final g_2 r = new g_2();
    /** The back stack as Compose state (a copy of `f`, published by b()). */
    public final MutableState<List<h5.v_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.neverEqualPolicy());

    public i(h5.l0_2 owner) {
        this.a = owner;
    }

    @SuppressWarnings("unchecked")
    private List<h5.v_2> stack() {
        return (List<h5.v_2>) (Object) f;
    }

    /** Sets the graph and puts its start destination on the back stack. */
    public void setGraph(h5.i0_2 graph, String startRoute) {
        c = graph;
        stack().clear();
        h5.v_2 start = entryFor(startRoute != null ? startRoute : graph.startRoute);
        if (start == null) {
            throw new IllegalArgumentException("No destination for the start route " + graph.startRoute);
        }
        stack().add(start);
        b();
    }

    /** The current destination, or null before a graph is set. */
    public h5.g0_2 g() {
        List<h5.v_2> stack = stack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).j;
    }

    /** Publishes the back stack to the composition; true when it is not empty. */
    public boolean b() {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack())));
        return !stack().isEmpty();
    }

    /**
     * Pops back to the entry whose route (pattern or concrete) is `route`, or every entry when it is the
     * graph's route; true when something was popped. b() publishes the result.
     */
    public boolean n(String route, boolean inclusive, boolean saveState) {
        List<h5.v_2> stack = stack();
        if (c != null && route.equals(c.route)) {
            // Popping up to the graph itself pops every destination in it.
            boolean popped = !stack.isEmpty();
            stack.clear();
            return popped;
        }
        for (int index = stack.size() - 1; index >= 0; index--) {
            h5.v_2 entry = stack.get(index);
            if (route.equals(entry.route) || route.equals(entry.j.j.route)) {
                int keep = inclusive ? index : index + 1;
                if (keep >= stack.size()) {
                    return false;
                }
                stack.subList(keep, stack.size()).clear();
                return true;
            }
        }
        return false;
    }

    /** Pops the top entry, keeping the start destination; true when an entry was popped. */
    public boolean popBackStack() {
        List<h5.v_2> stack = stack();
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        b();
        return true;
    }

    /** Navigates to a concrete route; options may be an h5.m0_2 (pop-up-to, single top). */
    public void l(String route, Object options) {
        h5.v_2 entry = entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options instanceof h5.m0_2) {
            h5.m0_2 opts = (h5.m0_2) options;
            if (opts.d != null) {
                n(opts.d, opts.e, opts.f);
            }
            List<h5.v_2> stack = stack();
            if (opts.a && !stack.isEmpty() && route.equals(stack.get(stack.size() - 1).route)) {
                b();
                return;
            }
        }
        stack().add(entry);
        b();
    }

    /** Matches a concrete route against the graph's route patterns; null when none matches. */
    private h5.v_2 entryFor(String route) {
        if (c == null) {
            return null;
        }
        String[] parts = route.split("/", -1);
        for (h5.g0_2 destination : c.destinations) {
            String pattern = destination.j.route;
            if (pattern == null) {
                continue;
            }
            String[] patternParts = pattern.split("/", -1);
            if (patternParts.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int k = 0; k < parts.length && matches; k++) {
                String p = patternParts[k];
                if (p.startsWith("{") && p.endsWith("}")) {
                    arguments.putString(p.substring(1, p.length() - 1), Uri.decode(parts[k]));
                } else {
                    matches = p.equals(parts[k]);
                }
            }
            if (matches) {
                return new navstack.BackStackEntry(destination, route, arguments);
            }
        }
        return null;
    }
}
