// Stand-in: Compose foundation Arrangement under the name some files use (same values as y.i).
package y;

public final class Arrangements {
    public static final d_2 top = i.c;

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return i.g(space);
    }
}
