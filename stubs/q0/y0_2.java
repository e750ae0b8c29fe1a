// Stand-in: a context menu item's action pair (enabled check, action).
package q0;

public class y0_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public y0_2(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    public Object action() {
        return a1;
    }
}
