// Stand-in: Compose UI's BlendMode.SrcIn under the name vector.BlendModes.
package vector;

public final class BlendModes {
    public static final int SrcIn = a2.l0_2.a;

    private BlendModes() {
    }
}
