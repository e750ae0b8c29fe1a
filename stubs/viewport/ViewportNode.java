// Stand-in: a scrollable viewport node (its size along the scroll axis, px).
package viewport;

public class ViewportNode {
    public int size = a0.f0_2.VIEWPORT_HEIGHT;
}
