// Stand-in part of Compose UI: how a stand-in composable puts a layout node on the screen (what Compose's
// Layout / ReusableComposeNode do): the same start-node, setters and end-node steps as first-commit code.
package platform;

import java.util.Objects;
import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final int GROUP_KEY = 0x4e6f6465;

    private Nodes() {
    }

    /** Compose's Updater.set: runs the setter on the current node when inserting or when the value changed. */
    static void set(Composer c, Object value, m2.h_2 setter) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void emit(b1.t_2 composer, Object modifier, Consumer<UiNode> props, Function2 content) {
        Composer c = composer.served;
        c.startReplaceGroup(GROUP_KEY);
        n1.p_2 materialized = Modifiers.materialize(composer, (n1.Modifier) modifier);
        Object locals = c.getCurrentCompositionLocalMap();
        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        set(c, locals, NodeSetters.SET_LOCALS);
        set(c, keyHash, NodeSetters.SET_KEY_HASH);
        set(c, materialized, NodeSetters.SET_MODIFIER);
        if (props != null) {
            Function2<UiNode, Consumer<UiNode>, Unit> run = (node, p) -> {
                p.accept(node);
                return Unit.INSTANCE;
            };
            c.apply(props, run);
        }
        if (content != null) content.invoke(composer, 0);
        c.endNode();
        c.endReplaceGroup();
    }
}
