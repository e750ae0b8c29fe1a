// Stand-in: compose-destinations' DestinationScope, handed to a destination's content: `a` is its
// navigation arguments (lazily read with the destination's argsFrom), c() the navigator, a(composer)
// the dependency container.
package z8;

public abstract class b_2 {
    /** The destination spec and the back-stack entry this scope belongs to. */
    public final a9.p_2 b;
    public final h5.v_2 c;
    public final Object a;
    public final y8.b_2 navigator;
    /** Filled by the nav host's dependency builder at each composition. */
    public y8.a_2 dependencies = y8.a_2.factory.invoke();

    protected b_2(a9.p_2 destination, h5.v_2 entry, y8.b_2 navigator) {
        this.b = destination;
        this.c = entry;
        this.navigator = navigator;
        this.a = new NavArgs();
    }

    /** The navigator. */
    public y8.b_2 c() {
        return navigator;
    }

    /** The dependency container. */
    public y8.a_2 a(Object composer) {
        return dependencies;
    }

    /** kotlin.Lazy of the navigation arguments: argsFrom(the entry's arguments), read once. */
    private final class NavArgs implements k9.e_2 {
        private Object value;
        private boolean initialized;

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                value = b.argsFrom(c.p.a());
                initialized = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    }
}
