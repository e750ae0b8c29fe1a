package app.glue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The few plain pieces the app's glue composables are made of: text, buttons, fields and groups of nodes. */
public final class Ui {
    private Ui() {
    }

    /** Text(text). */
    public static void text(b1.t_2 composer, String text) {
        x0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A node holding content (a Row, Column or Box: the layout only changes drawing). */
    public static void group(b1.t_2 composer, Function2 content) {
        platform.Nodes.emit(composer, null, null, content);
    }

    /** A button showing label, clicked with onClick while enabled. */
    public static void button(b1.t_2 composer, String label, Function0 onClick, boolean enabled) {
        platform.Nodes.emit(composer, null, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, (c, ch) -> {
            text((b1.t_2) c, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button, known by its description. */
    public static void iconButton(b1.t_2 composer, String description, Function0 onClick, boolean enabled) {
        platform.Nodes.emit(composer, null, node -> {
            node.contentDescription = description;
            node.onClick = onClick;
            node.enabled = enabled;
        }, null);
    }

    /** An icon, known by its description. */
    public static void icon(b1.t_2 composer, String description) {
        platform.Nodes.emit(composer, null, node -> node.contentDescription = description, null);
    }

    /** A switch showing label, set to checked, that hands the new value to onChange. */
    public static void switchRow(b1.t_2 composer, String label, boolean checked, Function1 onChange, boolean enabled) {
        platform.Nodes.emit(composer, null, node -> {
            node.checked = checked;
            node.onCheckedChange = onChange;
            node.enabled = enabled;
        }, (c, ch) -> {
            text((b1.t_2) c, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A single-line text field labelled label, holding value, that hands each edit (a String) to onChange. */
    public static void textField(b1.t_2 composer, String label, String value, Function1 onChange) {
        platform.Nodes.emit(composer, null, node -> {
            node.label = label;
            node.value = value;
            node.onValueChange = onChange;
        }, null);
    }

    /** Runs a composable content lambda (composer, changed) if there is one. */
    public static void compose(Object content, b1.t_2 composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable content lambda with a receiver (scope, composer, changed). */
    public static void compose(Object content, Object scope, b1.t_2 composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** The body of a restartable lambda runs unless the flags say nothing changed and skipping is allowed. */
    public static boolean runs(b1.t_2 composer, Object changed) {
        int flags = (Integer) changed;
        if (composer.Q(flags & 1, (flags & 3) != 2)) return true;
        composer.T();
        return false;
    }

    /** As runs, for content with a receiver (flags in bits 4..5 for the receiver). */
    public static boolean runsScoped(b1.t_2 composer, Object changed) {
        int flags = (Integer) changed;
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) return true;
        composer.T();
        return false;
    }
}
