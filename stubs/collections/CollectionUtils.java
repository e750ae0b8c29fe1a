// Stand-in: kotlin.collections.CollectionsKt (a few members) under the name the files use.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** The empty list; the same object as l9.z_2.i_2. */
    public static final List EMPTY_LIST = l9.z_2.i_2;

    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
