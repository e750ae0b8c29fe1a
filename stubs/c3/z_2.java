// Stand-in: Compose text input's TextFieldValue: its text (a, an AnnotatedString) and selection (b).
package c3;

public class z_2 {
    public final x2.g_2 a;
    public final Object b;

    public z_2(x2.g_2 text, Object selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && java.util.Objects.equals(((z_2) o).a, a) && java.util.Objects.equals(((z_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
