// Stand-in: the per-index lambda of Compose foundation's lazy-list items(list, ...) under the name the files use.
package ui;

import java.util.List;

/**
 * The per-index lambda of the lazy list's items(list, ...) (kind 5: the content type): for an index it hands the
 * list's item at that index to the given function (key or contentType) and returns what that gives.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 function;
    public final List list;
    public final int kind;

    public ListItemLambda(kotlin.jvm.functions.Function1 function, List list, int kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
