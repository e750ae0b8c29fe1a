// Stand-in: Compose foundation LazyLayoutItemContentFactory: gives the item provider (provider) and the
// composable content of an item by index and key.
package app.content;

public class w_2 {
    /** Supplies the current item provider. */
    public final kotlin.jvm.functions.Function0 provider;

    public w_2(kotlin.jvm.functions.Function0 itemProvider) {
        this.provider = itemProvider;
    }
}
