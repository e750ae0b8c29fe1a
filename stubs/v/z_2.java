// Stand-in: a Compose foundation size constant in dp (a: the minimum touch target side, 48 dp).
package v;

public final class z_2 {
    public static final float a = 48f;

    private z_2() {
    }
}
