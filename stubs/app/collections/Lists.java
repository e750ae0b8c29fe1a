// Stand-in: kotlin.collections.CollectionsKt.filter under the name the files use: the elements equal to the
// given value, in order.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List filter(Collection items, Object value) {
        List result = new ArrayList();
        for (Object item : items) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(item, value)) {
                result.add(item);
            }
        }
        return result;
    }
}
