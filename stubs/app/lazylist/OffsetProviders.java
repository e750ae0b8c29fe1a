// Stand-in: the list state's scroll position as two int providers: x = first visible index, y = its offset.
package app.lazylist;

public class OffsetProviders {
    public final a0.v_2.IntValue xProvider;
    public final a0.v_2.IntValue yProvider;

    public OffsetProviders(a0.v_2.IntValue xProvider, a0.v_2.IntValue yProvider) {
        this.xProvider = xProvider;
        this.yProvider = yProvider;
    }
}
