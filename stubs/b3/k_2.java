// Stand-in: Compose UI's FontStyle boxed under the name b3.k_2 (a: 0 Normal, 1 Italic).
package b3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
