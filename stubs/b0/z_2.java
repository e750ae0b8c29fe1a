// Stand-in: Material3's TopAppBarScrollBehavior over a TopAppBarState (k its nested scroll connection).
package b0;

public class z_2 {
    public final Object a;
    public final Object k;

    public z_2(Object state) {
        this.a = state;
        this.k = new x0.x3_2(); // the nested scroll connection: nothing scrolls the bar here
    }
}
