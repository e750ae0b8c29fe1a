// Stand-in part of Compose UI: a modifier element built in composition (ComposedModifier); materialize runs its
// factory with the composer and puts the result in its place.
package platform;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierElement {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
}
