// Stand-in: Compose foundation lazy-layout helpers: f = findIndexByKey (follow an item whose index moved),
// a = the comparator that orders measured items by index.
package app.content;

import java.util.Comparator;

public final class g0_2 {
    public static final Comparator<Object> a =
            (x, y) -> Integer.compare(((f0_2) x).getIndex(), ((f0_2) y).getIndex());

    private g0_2() {
    }

    public static int f(int index, a0.m_2 provider, Object key) {
        if (key == null || provider.c() == 0) return index;
        if (index < provider.c() && key.equals(provider.getKey(index))) return index;
        int found = provider.getIndex(key);
        return found != -1 ? found : index;
    }
}
