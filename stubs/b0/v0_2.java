// Stand-in: Compose foundation's LazyLayoutScrollScope.animateScrollToItem(index, offset = 0,
// numOfItemsForTeleport, density). Animations settle at their target at once: it snaps to the item.
package b0;

public final class v0_2 {
    private v0_2() {
    }

    public static Object a(app.lazylist.CollectorFrame frame, int index, int numOfItemsForTeleport,
                           k3.c_2 density, kotlin.coroutines.Continuation<?> continuation) {
        frame.snapToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
