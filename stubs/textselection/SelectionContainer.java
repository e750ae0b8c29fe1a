// Stand-in: Compose foundation's SelectionContainer state holder (registrar state, value, selection).
package textselection;

public class SelectionContainer {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public SelectionContainer(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    public Object value() {
        return kotlin.Unit.INSTANCE;
    }
}
