// Stand-in: Compose foundation's rememberLazyListState() under another name the files use (app.lazylist.i0_2
// does the work).
package a0;

public final class i0_2 {
    private i0_2() {
    }

    public static f0_2 a(b1.t_2 composer) {
        return app.lazylist.i0_2.a(composer);
    }
}
