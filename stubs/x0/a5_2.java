// Stand-in: Material3's shape tokens under the name the files use: a(token) is the theme's shape for a
// ShapeKeyTokens value (5 = CornerMedium, 12 dp); drawing only.
package x0;

public final class a5_2 {
    private a5_2() {
    }

    public static u1.k0_2 a(int token, b1.t_2 composer) {
        return e0.e_2.a(token == 5 ? 12 : 4 * token);
    }
}
