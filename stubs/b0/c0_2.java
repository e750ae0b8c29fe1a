// Stand-in: a merged composable lambda class (by kind): 23 and 29 restart DrawDecorated / CategoryTabContent; 25, 27, 28 are slot contents (28: a tab's label text).
package b0;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public c0_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public c0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        switch (kind) {
            case 28:
                // The tab's label (the page's name), in the animated content colour.
                platform.Nodes.emit(c, n1.m_2.a, node -> node.text = String.valueOf(a), null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
