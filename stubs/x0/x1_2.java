// Stand-in: Material3's IconButtonColors under the name the files use; a is copy(...) with all four colours.
package x0;

public final class x1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public x1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
