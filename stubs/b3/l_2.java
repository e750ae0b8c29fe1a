// Stand-in: Compose UI's FontSynthesis boxed under the name b3.l_2 (a: 0 None, 1 Weight, 2 Style, 65535 All).
package b3;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
