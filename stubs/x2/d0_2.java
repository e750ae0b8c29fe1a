// Stand-in: Compose UI's TextRange(start, end) factory under the name x2.d0_2 (b), packed like x2.l0_2.
package x2;

public class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative");
        return (long) start << 32 | end & 0xffffffffL;
    }
}
