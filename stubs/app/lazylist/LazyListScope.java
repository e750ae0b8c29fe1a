// Stand-in: Compose foundation LazyListScope under the name some files use (same as a0.i).
package app.lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends a0.i {
    /** items(count, key, contentType, itemContent) under the name some files call. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item(content) */
    static void addButton(a0.i scope, Function3 content) {
        a0.i.a(scope, content);
    }
}
