/*
 * Adapter that takes a numeric index, looks up that position in $items and returns what $mapper
 * yields for the element.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction implements Function1<Object, Object> {
    public final int $classId;
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemFunction(Function1 function1, List list, int classId) {
        this.$classId = classId;
        this.$mapper = function1;
        this.$items = list;
    }

    /**
     * Any Number is accepted and cut by intValue, so 2.9 reads index 2; the index goes to List.get
     * unchecked.
     */
    @Override
    public final Object invoke(Object obj) {
        // every variant maps the index to its list element
        return this.$mapper.invoke(this.$items.get(((Number) obj).intValue()));
    }
}
