// Stand-in: a drag event with its delta (a packed Offset).
package app.gestures;

public class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
