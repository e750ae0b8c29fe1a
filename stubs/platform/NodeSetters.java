// Stand-in part of Compose UI: the node factory and the node setters of ComposeUiNode.Companion. Each object
// is every name the files use for its kind (m2.i / m2.h_2 and their other names).
package platform;

import kotlin.Unit;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final class Factory implements m2.i, node.NodeFactory, node.UiNodeFactory, app.node.NodeConstructor,
            m2.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final class Setter implements m2.h_2, node.ValueSetter, node.CompositeHashSetter, app.node.NodeSetter,
            m2.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (kind) {
                case 0 -> node.measurePolicy = value;
                case 1 -> node.locals = value;
                case 2 -> node.keyHash = ((Number) value).intValue();
                default -> Modifiers.applyTo(node, value);
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
}
