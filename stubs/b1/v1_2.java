// Stand-in: the Compose runtime's CompositionLocalMap (Composer.currentCompositionLocalMap) under the name the
// files use; it wraps the served map. The other map names extend this class.
package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class v1_2 implements CompositionLocalMap {
    public final CompositionLocalMap served;

    public v1_2(CompositionLocalMap served) {
        this.served = served;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return served.get(local);
    }

    public final Object get(d0_2 local) {
        return served.get(local.served);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && ((v1_2) other).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
