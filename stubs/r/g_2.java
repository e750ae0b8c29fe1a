// Stand-in: R8's unboxed-enum ordinal helper (values are ordinal + 1; 0 is null).
package r;

public final class g_2 {
    private g_2() {
    }

    public static int c(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
