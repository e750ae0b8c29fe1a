// Stand-in: Material3's TopAppBarScrollBehavior over a TopAppBarState (k its nested scroll connection).
package b0;

public class z_2 extends app.holder.TaggedPair {
    public final Object a;
    public final Object k;

    public z_2(Object state) {
        super(0, state, null);
        this.a = state;
        this.k = new x0.x3_2(); // the nested scroll connection: nothing scrolls the bar here
    }
}
