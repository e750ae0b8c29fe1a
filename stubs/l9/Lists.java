// Stand-in: kotlin.collections.CollectionsKt.listOf under the name the files use.
package l9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
