// Stand-in: an R8-merged class under the name the files use. As an object it is a small base class with an int
// kind (a2.Navigator extends it). Its statics: s/u/y = Snapshot.currentThreadSnapshot / makeCurrentNonObservable /
// restoreNonObservable, j = ViewModelProvider.create(owner, factory, owner's default extras).
package a2;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public class g_2 implements app.data.SourceHolder, camera.CameraController, app.props.PropertyEditor {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public static l1.f_2 s() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new l1.f_2(current);
    }

    public static l1.f_2 u(l1.f_2 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.served);
        return previous == null ? null : new l1.f_2(previous);
    }

    public static void y(l1.f_2 snapshot, l1.f_2 previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.served,
                previous == null ? null : previous.served, readObserver);
    }

    /** ViewModelProvider.create(owner, factory) with the owner's default creation extras (mask ignored). */
    public static g1_2 j(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory has
                ? has.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return new g1_2(ViewModelProvider.Companion.create(owner, factory, extras));
    }
}
