// Stand-in part of Compose UI: base of one modifier element (Modifier.Element). Size, padding, background and
// the like are plain elements that change nothing; elements that put something on the node also implement
// platform.NodeModifier.
package platform;

import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements n1.p_2 {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super n1.p_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super n1.p_2, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }
}
