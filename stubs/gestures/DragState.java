// Stand-in: a drag gesture's state: the total drag so far (px).
package gestures;

public class DragState {
    public float total;
}
