// Stand-in: Material3's ButtonDefaults paddings under the name the files use: a = ContentPadding (24 dp x 8 dp),
// b = TextButtonContentPadding (12 dp x 8 dp).
package x0;

public final class t_2 {
    public static final y.n0_2 a = new y.n0_2(24f, 8f, 24f, 8f);
    public static final y.n0_2 b = new y.n0_2(12f, 8f, 12f, 8f);

    private t_2() {
    }
}
