// Stand-in: Compose UI's TextRange boxed under the name x2.l0_2 (a = packed: start in the high 32 bits, end in the low).
package x2;

public class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public int getStart() {
        return (int) (a >> 32);
    }

    public int getEnd() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
