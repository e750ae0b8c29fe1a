// Stand-in: Compose foundation lazy-layout helpers: f = findIndexByKey (follow an item whose index moved),
// a = the comparator that orders measured items by index.
package app.content;

import java.util.Comparator;

public final class g0_2 {
    public static final Comparator<Object> a =
            (x, y) -> Integer.compare(((f0_2) x).getIndex(), ((f0_2) y).getIndex());

    private g0_2() {
    }

    public static int f(int index, app.lazylist.ItemProvider provider, Object key) {
        int count = provider.getItemCount();
        if (key == null || count == 0) return index;
        if (index < count && key.equals(provider.getKey(index))) return index;
        for (int found = 0; found < count; found++) {
            if (key.equals(provider.getKey(found))) return found;
        }
        return index;
    }
}
