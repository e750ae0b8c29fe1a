// Stand-in: androidx navigation's NavHostController under the name service.ConfigStore (the bottom bar reads
// its back stack as `preferences.data`). The nav host's controller is an instance of it when made as one.
package service;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

public class ConfigStore extends h5.l0_2 {
    /** currentBackStack: the back stack, re-emitted each time it changes. */
    public final BackStack preferences = new BackStack();

    /** The holder of the back-stack flow (`data`). */
    public final class BackStack {
        public final app.flow.SourceFlow data;

        BackStack() {
            kotlinx.coroutines.flow.Flow<Object> flow = SnapshotStateKt.snapshotFlow(() -> (Object) b.backStack.getValue());
            this.data = flow::collect;
        }
    }

    /** isRouteOnBackStack: whether an entry for route is on the back stack now. */
    public boolean isRouteOnBackStack(a9.m_2 route) {
        return onBackStack(b.backStack.getValue(), route.getRoute());
    }

    /** Whether one of the entries (h5.v_2) has route as its route or its destination's route pattern. */
    public static boolean onBackStack(List<?> entries, String route) {
        for (Object item : entries) {
            h5.v_2 entry = (h5.v_2) item;
            if (route.equals(entry.route) || route.equals(entry.j.j.route)) {
                return true;
            }
        }
        return false;
    }
}
