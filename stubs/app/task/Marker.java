// Stand-in: the Compose runtime's RememberObserverHolder as the slot search sees it, under the name the files
// use: value is the remembered object the holder wraps (app.task.l2_2 is the same holder).
package app.task;

public class Marker {
    public final Object value;

    public Marker(Object value) {
        this.value = value;
    }
}
