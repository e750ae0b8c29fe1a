// Stand-in: Compose foundation LazyListItemProvider: the item count (c()), each item's key (its own or an
// index key) and content type, the item scope (c) and the key-index map (d).
package a0;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public final c_2 c;
    public final app.content.g1_2 d;
    private final int count;
    private final Function1 keyOf;
    private final Function1 contentTypeOf;

    /** (itemCount, key per index or null, content type per index or null, item scope, key-index map) */
    public m_2(int itemCount, Function1 keyOf, Function1 contentTypeOf, c_2 itemScope, app.content.g1_2 keyIndexMap) {
        this.count = itemCount;
        this.keyOf = keyOf;
        this.contentTypeOf = contentTypeOf;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** itemCount */
    public int c() {
        return count;
    }

    public Object getKey(int index) {
        Object key = keyOf != null ? keyOf.invoke(index) : null;
        return key != null ? key : new IndexKey(index);
    }

    public Object getContentType(int index) {
        return contentTypeOf != null ? contentTypeOf.invoke(index) : null;
    }

    /** getIndex(key): the index whose key is `key`, or -1. */
    public int getIndex(Object key) {
        if (key instanceof IndexKey) return ((IndexKey) key).index < count ? ((IndexKey) key).index : -1;
        for (int i = 0; i < count; i++) {
            if (key.equals(getKey(i))) return i;
        }
        return -1;
    }

    /** The key of an item without its own key (its index). */
    public static final class IndexKey {
        public final int index;

        public IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IndexKey && ((IndexKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
