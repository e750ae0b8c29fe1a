// Stand-in: Compose foundation LazyListMeasuredItemProvider: measures item `index` (a) into an a0.u_2 with
// its key from the item provider (b), the spacing after every item but the last, and the list's paddings.
package a0;

public class q_2 {
    public final m_2 b;
    public final app.content.e0_2 c;
    /** The constraints items are measured with. */
    public final long d;
    private final int itemsCount;
    private final int spacing;
    private final n1.f_2 alignment;
    private final int beforeContentPadding;
    private final int afterContentPadding;
    private final long visualOffset;
    private final f0_2 state;

    public q_2(long childConstraints, m_2 itemProvider, app.content.e0_2 measureScope, int itemsCount, int spacing,
            n1.f_2 alignment, int beforeContentPadding, int afterContentPadding, long visualOffset, f0_2 state) {
        this.d = childConstraints;
        this.b = itemProvider;
        this.c = measureScope;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
    }

    /** getAndMeasure(index, constraints) */
    public u_2 a(int index, long constraints) {
        int itemSpacing = index != itemsCount - 1 ? spacing : 0;
        return new u_2(index, java.util.Collections.emptyList(), alignment, null, beforeContentPadding,
                afterContentPadding, itemSpacing, visualOffset, b.getKey(index), b.getContentType(index), state.n,
                constraints);
    }
}
