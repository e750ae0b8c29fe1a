// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the files use.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
