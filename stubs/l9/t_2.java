// Stand-in: kotlin.collections.CollectionsKt.sortWith under the name the files use.
package l9;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static void i(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
