// Stand-in: the composable content block of one lazy-list item (ItemProvider, index): composes the item's
// content from its interval with the item scope.
package app.lazylist;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemProvider provider;
    public final int index;

    public l_2(ItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i source = provider.itemsSource;
        int at = source.a.find(index);
        i.Interval interval = source.a.values.get(at);
        interval.content().invoke(provider.pinnedItems, index - source.a.starts.get(at), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
