// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use.
package l9;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int h(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
