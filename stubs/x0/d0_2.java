// Stand-in: Material3's CardColors under the name the files use: a container, content, disabled container and
// disabled content colour; b is copy(containerColor, contentColor) with its default mask.
package x0;

public final class d0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, ...): a role whose mask bit is set keeps the base's colour. */
    public static d0_2 b(d0_2 base, long containerColor, long contentColor, int mask) {
        return new d0_2((mask & 1) != 0 ? base.a : containerColor, (mask & 2) != 0 ? base.b : contentColor,
                base.c, base.d);
    }
}
