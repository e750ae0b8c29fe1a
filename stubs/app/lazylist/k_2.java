// Stand-in: the restart block of ItemProvider.renderItem (provider, index, key, changed).
package app.lazylist;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public k_2(ItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.renderItem(index, key, (b1.t_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
