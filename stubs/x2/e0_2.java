// Stand-in: Compose UI's SpanStyle under the name x2.e0_2 (a colour, c font weight, f font family, font size, letter spacing).
package x2;

public class e0_2 {
    public final long a;
    public final long b;
    public final b3.m_2 c;
    public final b3.v_2 f;
    public final long g;
    /** fontStyle and fontSynthesis (null when unspecified). */
    public b3.k_2 d;
    public b3.l_2 e;

    public e0_2(long color, long fontSize, b3.m_2 fontWeight, b3.v_2 fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.g = letterSpacing;
    }

    /** merge(other): the other style's specified values win; a null other gives this style back. */
    public e0_2 c(e0_2 other) {
        if (other == null) return this;
        e0_2 merged = new e0_2(other.a != platform.ColorMath.UNSPECIFIED ? other.a : a,
                (other.b >>> 32) != 0 ? other.b : b, other.c != null ? other.c : c, other.f != null ? other.f : f,
                (other.g >>> 32) != 0 ? other.g : g);
        merged.d = other.d != null ? other.d : d;
        merged.e = other.e != null ? other.e : e;
        return merged;
    }
}
