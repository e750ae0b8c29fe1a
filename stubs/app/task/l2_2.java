// Stand-in: the Compose runtime's RememberObserverHolder under the name the files use: a is the wrapped
// RememberObserver (the same object as Marker.value).
package app.task;

public class l2_2 extends Marker {
    public final Object a;

    public l2_2(Object wrapped) {
        super(wrapped);
        this.a = wrapped;
    }
}
