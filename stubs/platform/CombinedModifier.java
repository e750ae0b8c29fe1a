// Stand-in part of Compose UI: two modifiers chained (CombinedModifier), outer first.
package platform;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements n1.p_2 {
    public final n1.Modifier outer;
    public final n1.Modifier inner;

    public CombinedModifier(n1.Modifier outer, n1.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super n1.p_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super n1.p_2, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    /**
     * Objects.hash gives 961 + 31 × outer + inner, while Compose's CombinedModifier uses outer +
     * 31 × inner.
     */
    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
