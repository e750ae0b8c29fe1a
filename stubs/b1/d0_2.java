// Stand-in: the Compose runtime's CompositionLocal under the name the files use; `served` is the served
// local (compositionLocalOf with the given default). The other local names extend this class.
package b1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class d0_2 {
    public final ProvidableCompositionLocal<Object> served;

    public d0_2(Function0<?> defaultFactory) {
        this.served = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) defaultFactory);
    }

    /** ProvidableCompositionLocal.provides(value). */
    public final ProvidedValue<Object> provides(Object value) {
        return served.provides(value);
    }

    /** CompositionLocal.current. */
    public final Object getCurrent(t_2 composer) {
        return composer.j(this);
    }
}
