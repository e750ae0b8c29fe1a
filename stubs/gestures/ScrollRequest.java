// Stand-in: a bring-into-view request: the area's start and size along the scroll axis (px).
package gestures;

public class ScrollRequest {
    public final float start;
    public final float size;

    public ScrollRequest(float start, float size) {
        this.start = start;
        this.size = size;
    }
}
