// Stand-in: Compose UI's Modifier interface (androidx.compose.ui.Modifier), the root of every name the files use
// for it. Stand-ins take this type as a parameter and hand back n1.p_2, which is every name at once.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Folds the elements of the chain from the outermost in; the empty modifier gives initial back. */
    <R> R foldIn(R initial, Function2<? super R, ? super n1.p_2, ? extends R> operation);

    /** Folds the elements of the chain from the innermost out. */
    <R> R foldOut(R initial, Function2<? super n1.p_2, ? super R, ? extends R> operation);

    default boolean any(Function1<? super n1.p_2, Boolean> predicate) {
        return foldIn(false, (acc, e) -> acc || predicate.invoke(e));
    }

    default boolean all(Function1<? super n1.p_2, Boolean> predicate) {
        return foldIn(true, (acc, e) -> acc && predicate.invoke(e));
    }

    default n1.p_2 then(Modifier other) {
        if (other == null || other instanceof n1.m_2) return platform.Modifiers.of(this);
        if (this instanceof n1.m_2) return platform.Modifiers.of(other);
        return new platform.CombinedModifier(this, other);
    }
}
