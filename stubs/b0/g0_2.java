// Stand-in: Compose foundation's LazyLayoutPinnableItem: b composes the item's content.
package b0;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, b1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
