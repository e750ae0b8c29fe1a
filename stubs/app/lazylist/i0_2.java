// Stand-in: Compose foundation's rememberLazyListState() under the name the files use.
package app.lazylist;

/** rememberLazyListState(): a list state made on the first composition (at the top) and kept after. */
public final class i0_2 {
    private i0_2() {
    }

    public static a0.f0_2 a(b1.t_2 composer) {
        return (a0.f0_2) x0.M3.remember(composer, () -> new a0.f0_2(0, 0));
    }
}
