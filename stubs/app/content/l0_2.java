// Stand-in: Compose foundation LazyLayoutPinnedItemList: the pinned items (i_2), as a List.
package app.content;

import java.util.AbstractList;
import java.util.ArrayList;

public class l0_2 extends AbstractList<Object> {
    public final ArrayList<Object> i_2 = new ArrayList<>();

    @Override
    public Object get(int index) {
        return i_2.get(index);
    }

    @Override
    public int size() {
        return i_2.size();
    }
}
