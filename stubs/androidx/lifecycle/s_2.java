// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name the files use; b(owner, event) is
// onStateChanged.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void b(u_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(u_2.of(source), n_2.of(event));
    }
}
