// Stand-in: Material3's TopAppBarDefaults value under the name the files use: a = the bar's tonal elevation
// (0 dp, drawing only).
package x0;

public final class s7_2 {
    public static final float a = 0f;

    private s7_2() {
    }
}
