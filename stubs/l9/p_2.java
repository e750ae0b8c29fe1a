// Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the name the files use.
package l9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** lastIndex */
    public static int c(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List d(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void g() {
        CollectionsKt.throwIndexOverflow();
    }
}
