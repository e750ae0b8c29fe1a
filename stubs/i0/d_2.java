// Stand-in: Compose foundation's context menu item (key, label, icon attribute, action).
package i0;

public class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object action) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = action;
    }
}
