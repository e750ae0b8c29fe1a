// Stand-in: compose-destinations' DestinationScopeImpl (b the destination, c the back-stack entry).
package z8;

public abstract class a_2 extends b_2 {
    protected a_2(a9.p_2 destination, h5.v_2 entry, y8.b_2 navigator) {
        super(destination, entry, navigator);
    }
}
