// Stand-in: a merged Compose lambda class. Kind 1 (list): the item content of a lazy list over `list`
// ((itemScope, index, composer, changed)): each item puts its entry's text on a node.
package a0;

import java.util.List;

public class h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List list;

    public h_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = list.get((Integer) index);
        String text = String.valueOf(entry);
        platform.Nodes.emit((b1.t_2) composer, null, node -> node.text = text, null);
        return kotlin.Unit.INSTANCE;
    }
}
