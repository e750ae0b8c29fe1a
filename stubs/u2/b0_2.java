// Stand-in: a Kotlin comparison lambda under the name u2.b0_2 (compareBy over a comparator; kind 1 keeps the
// comparator's order, kind 0 reverses it).
package u2;

import java.util.Comparator;

public class b0_2 implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public b0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kind == 1 ? comparator.compare(a, b) : comparator.compare(b, a);
    }
}
