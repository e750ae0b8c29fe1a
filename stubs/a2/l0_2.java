// Stand-in: Compose UI's vector defaults under the name a2.l0_2 (a = the default fill type / blend mode value).
package a2;

public final class l0_2 {
    /** PathFillType.NonZero and BlendMode.SrcIn are both 5 in Compose; the files pass it where either goes. */
    public static final int a = 5;

    private l0_2() {
    }
}
