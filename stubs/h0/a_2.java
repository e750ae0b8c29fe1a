// Stand-in: Compose foundation's context menu builder: its items (a) and a() (a separator between groups).
package h0;

public class a_2 {
    public final Items a = new Items();

    /** The menu's items (a MutableObjectList: `a` adds). */
    public static final class Items extends java.util.ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }

    public void a() {
    }
}
