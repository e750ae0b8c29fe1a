/*
 * Saves and restores the state of saved-state handles through a BundleSavedStateRegistry. b()
 * merges any bundle already held with the registry's bundle for the provider key into c, and then
 * does nothing more until a() runs. a() builds the outgoing bundle from c plus every non-empty
 * handle bundle held in the lazily fetched u0, then clears the restored flag.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class t0 implements o5.d_2 {
    public boolean b;
    public Bundle c;
    public final o5.BundleSavedStateRegistry a;
    public final k9.n_2 d;

    public t0(o5.BundleSavedStateRegistry savedStateRegistry, i1_2 storeOwner) {
        a = savedStateRegistry;
        // Kind 0 makes the lazy value fetch u0 from storeOwner on its first getValue.
        s0 task = new s0(0, storeOwner);
        d = new k9.n_2(task);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = ib.d_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle c = this.c;
        if (c != null) {
            bundle.putAll(c);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((u0) d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle bundle1 = ((l0_2) entry.getValue()).b.e.a();
            if (!bundle1.isEmpty()) {
                bundle.putBundle(key, bundle1);
            }
        }
        b = false;
        return bundle;
    }

    public final void b() {
        if (!b) {
            Bundle bundle = a.l("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle1 = ib.d_2.k(Arrays.copyOf(new kotlin.Pair[0], 0));
            Bundle c = this.c;
            if (c != null) {
                bundle1.putAll(c);
            }
            if (bundle != null) {
                bundle1.putAll(bundle);
            }
            this.c = bundle1;
            b = true;
            u0 value = (u0) d.getValue();
        }
    }
}
