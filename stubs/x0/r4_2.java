// Stand-in: Material3's SegmentedButtonDefaults under the name the files use: a = BorderWidth (1 dp),
// a(composer) = colors(), b(index, count, baseShape) = itemShape (drawing only: the base shape).
package x0;

public final class r4_2 {
    public static final float a = 1f;

    private r4_2() {
    }

    public static o4_2 a(b1.t_2 composer) {
        p0_2 scheme = r2_2.u(composer);
        return new o4_2(scheme.h, scheme.i, scheme.p, scheme.q);
    }

    public static u1.k0_2 b(int index, int count, e0.d_2 baseShape, b1.t_2 composer) {
        return baseShape;
    }
}
