// Stand-in: a merged Compose foundation Function1. The 4-argument form (invalidator, positioned items,
// sticky items, isLookingAhead) is the lazy list's placement block: it places every item at the offset the
// measure pass gave it. Kind 3 (link ref, link, style) restyles a text link's range: the style only draws,
// so the range comes back as it is.
package a0;

import java.util.List;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final boolean d;

    public s_2(b1.f1_2 placementScopeInvalidator, java.util.ArrayList positionedItems, List stickingItems,
            boolean isLookingAhead) {
        this.kind = -1;
        this.a = placementScopeInvalidator;
        this.b = positionedItems;
        this.c = stickingItems;
        this.d = isLookingAhead;
    }

    public s_2(Object ref, Object link, Object style, int kind) {
        this.kind = kind;
        this.a = ref;
        this.b = link;
        this.c = style;
        this.d = false;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == -1) {
            // Placement: reading the invalidator makes placement re-run when it changes; each item keeps
            // the main-axis offset it was positioned at.
            ((b1.f1_2) a).getValue();
            for (Object item : (List) b) {
                ((u_2) item).c(((u_2) item).j, 0, ((u_2) item).o);
            }
            for (Object item : (List) c) {
                ((u_2) item).c(((u_2) item).j, 0, ((u_2) item).o);
            }
            return kotlin.Unit.INSTANCE;
        }
        return arg;
    }
}
