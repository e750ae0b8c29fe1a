// Stand-in: Compose foundation's LazyColumn body (renders a lazy list): the content fills an a0.i.Items scope and every item is composed in one node.
package app.composables;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void render(int changed, int defaults, Object state, b1.t_2 composer, Object alignment, Object modifier,
                              Object effect, Object fling, kotlin.jvm.functions.Function1 content, Object arrangement,
                              Object padding, boolean scrollEnabled) {
        a0.i.Items items = new a0.i.Items();
        content.invoke(items);
        platform.Nodes.emit(composer, modifier != null ? modifier : n1.m_2.a, null, (c, ch) -> {
            items.compose((b1.t_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
