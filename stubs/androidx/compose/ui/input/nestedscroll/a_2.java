// Stand-in: Compose UI's nestedScroll modifier under the name androidx.compose.ui.input.nestedscroll.a_2
// (a = nestedScroll(connection, dispatcher)): an element holding the connection (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static n1.p_2 a(n1.Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new NestedScroll(connection, dispatcher));
    }

    public static final class NestedScroll extends platform.ModifierElement {
        public final Object connection;
        public final Object dispatcher;

        NestedScroll(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
