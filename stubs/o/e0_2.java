// Stand-in: androidx.collection's MutableObjectList under the name the files use: a(e) = add. Made from an
// initial element (none for null).
package o;

import java.util.ArrayList;

public class e0_2 {
    public final ArrayList<Object> content = new ArrayList<>();

    public e0_2(Object initial) {
        if (initial != null) content.add(initial);
    }

    public boolean a(Object element) {
        return content.add(element);
    }

    public Object get(int index) {
        return content.get(index);
    }

    public int getSize() {
        return content.size();
    }
}
