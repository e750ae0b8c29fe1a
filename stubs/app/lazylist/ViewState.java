// Stand-in: Compose foundation LazyListLayoutInfo: the laid-out items (items), the child constraints and
// the density (i) of the last measure pass; a0.t_2 (the measure result) extends it.
package app.lazylist;

import java.util.List;

public class ViewState {
    public final List items;
    public final long constraints;
    public final k3.c_2 i;

    public ViewState(List items, long constraints, k3.c_2 density) {
        this.items = items;
        this.constraints = constraints;
        this.i = density;
    }
}
