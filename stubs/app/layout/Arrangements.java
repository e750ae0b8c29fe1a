// Stand-in: Compose foundation Arrangement under the name some files use (same values as y.i).
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement();
    public static final y.d_2 TOP = y.i.c;

    private Arrangements() {
    }

    public static y.g_2 spacedBy(float space) {
        return y.i.g(space);
    }
}
