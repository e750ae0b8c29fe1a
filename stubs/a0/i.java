// Stand-in: Compose foundation LazyListScope (the item DSL of LazyColumn/LazyRow). `b` = items(count, key,
// contentType, itemContent), static `a` = item(content). app.composables.LazyLayouts composes the items.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(content) with defaults: one item whose content gets the item scope. */
    static void a(i scope, Function3 content) {
        scope.b(1, null, null, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        });
    }
}
