// Stand-in: Compose foundation LazyListScope (the item DSL of LazyColumn/LazyRow). `b` = items(count, key,
// contentType, itemContent), static `a` = item(content). Items are recorded by Items and composed in order.
package a0;

import java.util.ArrayList;
import java.util.List;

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

    /** The scope a lazy list hands to its content: it records the items, then composes every one in order. */
    final class Items implements app.lazylist.LazyListScope {
        private final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Object[]{count, key, itemContent});
        }

        /** How many items the content added. */
        public int count() {
            int n = 0;
            for (Object[] iv : intervals) n += (Integer) iv[0];
            return n;
        }

        /** Composes every item in order, each in a group keyed by its key (or index). */
        public void compose(b1.t_2 composer) {
            int index = 0;
            for (Object[] iv : intervals) {
                int count = (Integer) iv[0];
                Function1 key = (Function1) iv[1];
                Function4 content = (Function4) iv[2];
                for (int local = 0; local < count; local++, index++) {
                    Object k = key != null ? key.invoke(local) : index;
                    composer.served.startMovableGroup(-1 - (index & 0xffff), k);
                    content.invoke(ItemScope.INSTANCE, local, composer, 0);
                    composer.served.endMovableGroup();
                }
            }
        }
    }

    /** The LazyItemScope every item gets (fillParentMaxSize and the like change nothing). */
    final class ItemScope implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
