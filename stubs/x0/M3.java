// Stand-in plumbing shared by the Material3 composable stand-ins (x0.*, material.*, app.material.*):
// putting a node on the tree, handing a scope to scoped content, groups around what shows or hides.
package x0;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Nodes;
import platform.UiNode;

public final class M3 {
    /** While a text field composes its label, the first Text composed writes its string here. */
    static final ThreadLocal<String[]> LABEL = new ThreadLocal<>();

    private M3() {
    }

    public static void node(b1.t_2 composer, Object modifier, Consumer<UiNode> props, Function2 content) {
        Nodes.emit(composer, modifier, props, content);
    }

    /** Content with a receiver (RowScope, ColumnScope, PaddingValues ...) as content without one. */
    public static Function2<Object, Object, Unit> scoped(Function3 content, Object scope) {
        if (content == null) return null;
        return (c, changed) -> {
            content.invoke(scope, c, changed);
            return Unit.INSTANCE;
        };
    }

    /** Several slots composed one after another (null slots are left out). */
    public static Function2<Object, Object, Unit> slots(Function2... parts) {
        return (c, changed) -> {
            for (int i = 0; i < parts.length; i++) {
                Composer s = ((b1.t_2) c).served;
                s.startReplaceGroup(i);
                if (parts[i] != null) parts[i].invoke(c, 0);
                s.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
    }

    /** A click handler as the node holds it. */
    public static Function0<?> click(Object onClick) {
        return (Function0<?>) onClick;
    }

    /** Runs body in a group of its own, so what shows or hides under key keeps the slots aligned. */
    public static void group(b1.t_2 composer, int key, Runnable body) {
        Composer s = composer.served;
        s.startReplaceGroup(key);
        body.run();
        s.endReplaceGroup();
    }

    /** Compose's remember {}: the value made on the first composition, kept after. */
    public static Object remember(b1.t_2 composer, java.util.function.Supplier<Object> factory) {
        Composer s = composer.served;
        Object v = s.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.get();
            s.updateRememberedValue(v);
        }
        return v;
    }

    /** A text field's label: composes the label slot and hands back the first text it shows. */
    public static String label(Function2 label, Object composer) {
        if (label == null) return null;
        String[] holder = {null};
        String[] saved = LABEL.get();
        LABEL.set(holder);
        try {
            label.invoke(composer, 0);
        } finally {
            LABEL.set(saved);
        }
        return holder[0];
    }

    /** Called by Text: records the string for a label being captured. */
    static void offerLabel(String text) {
        String[] holder = LABEL.get();
        if (holder != null && holder[0] == null) holder[0] = text;
    }
}
