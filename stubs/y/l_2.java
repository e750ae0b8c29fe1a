// Stand-in: Compose foundation BoxKt: the box measure policy (a value) and Box(modifier) without content.
package y;

public final class l_2 {
    private l_2() {
    }

    public static k2.h0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, b1.t_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }

    /** The box measure policy: alignment and whether min constraints pass to the children. */
    public static final class BoxPolicy implements k2.h0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
