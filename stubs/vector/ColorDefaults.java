// Stand-in: Compose UI's vector defaults under the name vector.ColorDefaults.
package vector;

public final class ColorDefaults {
    public static final int FILL_TYPE = a2.l0_2.a;

    private ColorDefaults() {
    }
}
