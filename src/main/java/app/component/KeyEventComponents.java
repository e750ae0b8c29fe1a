package app.component;

/** Key handling pieces of the screens. */
public final class KeyEventComponents {
    private KeyEventComponents() {
    }

    /**
     * An invisible node that swallows the key events the filter accepts (onPreviewKeyEvent), so they
     * don't reach the content. This renderer delivers no key events, so the node only holds its place.
     */
    public static void KeyEventBlocker(kotlin.jvm.functions.Function1 filter, b1.t_2 composer, int changed) {
        y.l_2.a(n1.m_2.a, composer, 0);
    }
}
