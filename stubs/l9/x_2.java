// Stand-in: kotlin.collections.CollectionsKt (a few members) under the name the files use.
package l9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** firstOrNull */
    public static Object q(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** lastOrNull */
    public static Object w(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** first */
    public static Object p(List items) {
        return CollectionsKt.first(items);
    }

    /** last */
    public static Object v(List items) {
        return CollectionsKt.last(items);
    }

    /** drop(1): all but the first element */
    public static List n(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** plus */
    public static List A(Collection items, Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    /** sortedWith */
    public static List E(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
