// Stand-in: Compose foundation LazyLayoutItemContentFactory under the name DelegatingMeasureScope uses (same as w_2).
package app.content;

public class ContentOwner extends w_2 {
    public ContentOwner(kotlin.jvm.functions.Function0 itemProvider) {
        super(itemProvider);
    }
}
