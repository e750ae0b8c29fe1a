// Stand-in: Compose foundation Arrangement: Start (a), End (b), Top (c), Center (e), SpaceBetween (g) and
// spacedBy (g(dp)).
package y;

public final class i {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final d_2 c = new d_2();
    public static final h_2 e = new d_2();
    public static final e_2 g = new e_2();

    private i() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
