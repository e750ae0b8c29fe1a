/*
 * Binds a lifecycle owner to a LoaderViewModel fetched from a ViewModelStore, and renders
 * diagnostic text through dump and toString.
 */
package loader.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.PrintWriter;

import o.t0;

import y9.x_2;

public final class LoaderManagerImpl extends LoaderManager {
    public final LifecycleOwner lifecycleOwner;
    public final LoaderViewModel viewModel;

    public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
        this.lifecycleOwner = owner;
        // ViewModelProvider returns the model this store already holds, or creates one through
        // LoaderViewModel.FACTORY. Managers built on the same store therefore share one
        // LoaderViewModel.
        this.viewModel = (LoaderViewModel) ViewModelProvider.create(store, LoaderViewModel.FACTORY, CreationExtras.Empty.INSTANCE).get((kotlin.reflect.KClass) x_2.a(LoaderViewModel.class));
    }

    public final void dump(String prefix, PrintWriter writer) {
        t0 loaders = this.viewModel.loaders;
        int size = loaders.f();
        if (size > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            if (size > 0) {
                if (loaders.g(0) != null) {
                    throw new ClassCastException();
                }
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaders.d(0));
                writer.print(": ");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(128);
        builder.append("LoaderManager{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" in ");
        LifecycleOwner owner = this.lifecycleOwner;
        if (owner == null) {
            builder.append("null");
        } else {
            String simpleName = owner.getClass().getSimpleName();
            // getSimpleName returns an empty string for anonymous classes. The fallback takes the
            // full name after its last '.', which is character code 46, so a name such as
            // a.b.Outer$1 becomes Outer$1.
            if (simpleName.length() <= 0) {
                simpleName = owner.getClass().getName();
                int lastDot = simpleName.lastIndexOf(46);
                if (lastDot > 0) {
                    simpleName = simpleName.substring(lastDot + 1);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(owner)));
        }
        // Closes both the owner's brace and the manager's, giving for example LoaderManager{1a2b
        // in MainActivity{3c4d}}.
        builder.append("}}");
        return builder.toString();
    }
}
