// Stand-in: Compose UI's TextAlign boxed under the name i3.j_2 (a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package i3;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
