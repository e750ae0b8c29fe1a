package app.glue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The few plain pieces the app's glue composables are made of: text, buttons, fields and groups of nodes. */
public final class Ui {
    private Ui() {
    }

    /** Text(text). */
    public static void text(b1.t_2 composer, String text) {
        x0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Column { content }: a layout node holding content (a Row, Column or Box: the layout only changes drawing). */
    public static void group(b1.t_2 composer, Function2 content) {
        composer.Z(-483455358);
        y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        Object locals = composer.l();
        n1.p_2 materialized = n1.a_2.c(composer, n1.m_2.a);
        composer.d0();
        if (composer.S) {
            composer.k(m2.j_2.b);
        } else {
            composer.n0();
        }
        b1.b_2.s(composer, columnPolicy, m2.j_2.f);
        b1.b_2.s(composer, locals, m2.j_2.e);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
            p3.a_2.k(hashCode, composer, hashCode, m2.j_2.g);
        }
        b1.b_2.s(composer, materialized, m2.j_2.d);
        content.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** Button(onClick, enabled) { Text(label) }. */
    public static void button(b1.t_2 composer, String label, Function0 onClick, boolean enabled) {
        x0.r2_2.g(onClick, null, enabled, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text((b1.t_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** IconButton(onClick, enabled) { Icon(description) }: known by its description. */
    public static void iconButton(b1.t_2 composer, String description, Function0 onClick, boolean enabled) {
        x0.r2_2.i(onClick, null, enabled, null, (c, ch) -> {
            icon((b1.t_2) c, description);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An icon, known by its description. */
    public static void icon(b1.t_2 composer, String description) {
        x0.a2_2.a(null, description, null, 0L, composer, 0, 12);
    }

    /** A settings row (k3.m_2.j) showing label, with a switch set to checked that hands the new value to onChange. */
    public static void switchRow(b1.t_2 composer, String label, boolean checked, Function1 onChange, boolean enabled) {
        Function1 toggle = onChange;
        k3.m_2.j(0, 0L, 0L, enabled, label, null, null, null, null, null, checked, toggle, null, composer, 0, 0, 0);
    }

    /** TextField(value, onChange, label = { Text(label) }, singleLine): each edit (a String) goes to onChange. */
    public static void textField(b1.t_2 composer, String label, String value, Function1 onChange) {
        Function2 labelSlot = label == null ? null : (c, ch) -> {
            text((b1.t_2) c, label);
            return kotlin.Unit.INSTANCE;
        };
        material.TextFieldKt.TextField(value, onChange, null, false, null, labelSlot, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** remember { factory() }: the value made on the first composition, kept after. */
    public static Object remember(b1.t_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.N();
        if (value == b1.n_2.a) {
            value = factory.get();
            composer.k0(value);
        }
        return value;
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
