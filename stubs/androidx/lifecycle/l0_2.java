// Stand-in: androidx.lifecycle.SavedStateHandle under the name the files use: its values, and b (the handle's
// implementation) whose provider e saves them to a Bundle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Impl b = new Impl();

    public final class Impl {
        public final o5.d_2 e = () -> ib.d_2.bundleOfMap(values);
    }
}
