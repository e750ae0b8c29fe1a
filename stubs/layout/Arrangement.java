// Stand-in: Compose foundation Arrangement under the name some files use (same values as y.i).
package layout;

public final class Arrangement {
    public static final y.b_2 Start = y.i.a;
    public static final y.d_2 Top = y.i.c;
    public static final y.d_2 TOP = y.i.c;

    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(space);
    }
}
