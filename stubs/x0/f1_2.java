// Stand-in: Material3's DividerDefaults under the name the files use: a = Thickness (1 dp).
package x0;

public final class f1_2 {
    public static final float a = 1f;

    private f1_2() {
    }
}
