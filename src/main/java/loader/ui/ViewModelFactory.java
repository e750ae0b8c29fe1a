/*
 * Creates view models for ViewModelProvider, choosing the class by the kind given at construction
 * rather than by the requested class.
 */
package loader.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import y4.k0_2;

/**
 * Shared factory: kind 0 creates a {@link LoaderViewModel}, any other kind a {@link k0_2}.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // The result depends only on kind: a kind 0 factory returns a LoaderViewModel whatever
        // class is requested.
        switch (this.kind) {
            case 0:
                return new LoaderViewModel();
            default:
                return new k0_2(true);
        }
    }
}
