/*
 * ViewModel holding the loader container that LoaderManagerImpl reads. It is created through the
 * shared FACTORY with kind 0, and onCleared empties that container when the model is cleared.
 */
package loader.ui;

import androidx.lifecycle.ViewModel;

import o.t0;

public class LoaderViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final t0 loaders = new t0();

    @Override
    public final void onCleared() {
        t0 loaders = this.loaders;
        if (loaders.f() > 0) {
            // A stored loader can never be of the expected type.
            loaders.g(0).getClass();
            throw new ClassCastException();
        }
        int size = loaders.l;
        Object[] values = loaders.k;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.l = 0;
        loaders.i = false;
    }
}
