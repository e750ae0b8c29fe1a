// Stand-in: Compose foundation ContentInViewNode: the viewport size along the axis and the offset that
// brings a request into view.
package gestures;

public class ScrollNode {
    public float viewportSize = a0.f0_2.VIEWPORT_HEIGHT;

    public ScrollNode() {
    }

    /** The scroll needed so that the request lies inside the viewport (0 when it already does). */
    public static float computeOffset(ScrollNode node, ScrollRequest request) {
        float end = request.start + request.size;
        if (request.start < 0f) return request.start;
        if (end > node.viewportSize) return Math.min(request.start, end - node.viewportSize);
        return 0f;
    }
}
