// Stand-in: Compose UI's vector defaults under the name a2.VectorDefaults.
package a2;

public final class VectorDefaults {
    public static final int fillType = l0_2.a;

    private VectorDefaults() {
    }
}
