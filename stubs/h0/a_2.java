// Stand-in: Compose foundation's context menu builder: its items (a, a MutableObjectList) and a() (a separator
// between groups, which adds no item here).
package h0;

public class a_2 {
    public final o.e0_2 a = new o.e0_2(null);

    public void a() {
    }
}
