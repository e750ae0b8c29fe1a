// Stand-in: Compose UI's semantics modifier under the name u2.o_2 (a = semantics(mergeDescendants, properties)):
// the block writes on a configuration, and a content description it sets goes on the node.
package u2;

public final class o_2 {
    private o_2() {
    }

    public static n1.p_2 a(n1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }

    public static final class Semantics extends platform.ModifierElement implements platform.NodeModifier {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Semantics(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(platform.UiNode node) {
            r_2.Config config = new r_2.Config();
            properties.invoke(config);
            Object description = config.b(w_2.c);
            if (description != null) node.contentDescription = String.valueOf(description);
        }
    }
}
