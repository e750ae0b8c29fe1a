// Stand-in: Material's RippleConfiguration under the name the files use (a = the default one).
package w0;

public class c_2 {
    public static final c_2 a = new c_2(0x10L, null);

    public final long color;
    public final e_2 rippleAlpha;

    public c_2(long color, e_2 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
