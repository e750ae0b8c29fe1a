// Stand-in: Compose foundation's RoundedCornerShapeKt: `a` CircleShape (50% corners), a(dp) RoundedCornerShape(dp).
package e0;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(int size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
