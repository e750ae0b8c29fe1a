// Stand-in: Compose animation's TransitionData (fade, size change, slide, scale of an enter/exit transition).
package q;

public class h1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** The last int is Kotlin's default-argument mask; the arguments passed are kept as they are. */
    public h1_2(Object fade, Object changeSize, Object slide, Object scale, Object extra, int defaults) {
        this.a = fade;
        this.b = changeSize;
        this.c = slide;
        this.d = scale;
        this.e = extra;
    }

    /** Each part from this data, or from the other where this one has none (EnterTransition.plus). */
    h1_2 plus(h1_2 other) {
        return new h1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
