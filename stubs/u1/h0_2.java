// Stand-in: Compose UI's GraphicsLayerScope under the name u1.h0_2 (j = shape, d = clip); nothing is drawn,
// so it keeps the values set.
package u1;

public class h0_2 {
    public Object shape = g0_2.a;
    public boolean clip;

    /** setShape */
    public void j(Object shape) {
        this.shape = shape;
    }

    /** setClip */
    public void d(boolean clip) {
        this.clip = clip;
    }
}
