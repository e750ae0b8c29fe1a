// Stand-in: Compose foundation LazyLayoutItemContentFactory: gives the item provider (provider) and the
// composable content of an item by index and key.
package app.content;

public class w_2 {
    /** Supplies the current item provider. */
    public final kotlin.jvm.functions.Function0 provider;

    public w_2(kotlin.jvm.functions.Function0 itemProvider) {
        this.provider = itemProvider;
    }

    /** getContent(index, key, contentType): the item's composable content, composed by the current provider. */
    public kotlin.jvm.functions.Function2 a(int index, Object key, Object contentType) {
        return (composer, changed) -> {
            ((app.lazylist.ItemProvider) provider.invoke()).renderItem(index, key, (b1.t_2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
