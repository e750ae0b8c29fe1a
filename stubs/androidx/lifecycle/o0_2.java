// Stand-in: a CreationExtras.Key of lifecycle's SavedStateHandleSupport under the name the files use.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class o0_2 implements CreationExtras.Key<Object> {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
