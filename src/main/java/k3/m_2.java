// A merged bag of statics under the name k3.m_2. The app's own: j = settings list item with an optional switch,
// k = expandable list item, h = the settings editor's page tabs. Stand-ins for libraries: b = kotlinx Channel(),
// p0 = Compose UI's shadow, u = the Compose runtime's SlotWriter.buildTrace, A = currentValueOf of the context-menu
// local, and, as an instance, the base of androidx core's window-insets controller (V, n0, q0 do nothing here;
// the SDK-specific subclasses act).
package k3;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.glue.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class m_2 {
    /** WindowInsetsControllerCompat.Impl: the base does nothing; subclasses per SDK override. */
    public void V() {
    }

    public void n0() {
    }

    public void q0(int types) {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with a defaults mask (bit 1, 2). */
    public static ka.q_2 b(int capacity, int overflow, int mask) {
        Channel<Object> served = ChannelKt.Channel(capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow], null);
        // ka.q_2 is the files' name of Channel: a proxy hands each call on to the served channel.
        return (ka.q_2) java.lang.reflect.Proxy.newProxyInstance(m_2.class.getClassLoader(), new Class<?>[]{ka.q_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(served, args));
    }

    /** shadow(elevation, shape, clip = elevation > 0): the shadow draws nothing; the clip is clip(shape). */
    public static n1.p_2 p0(Object modifier, float elevation, Object shape, int mask) {
        return t_2.q(modifier, shape);
    }

    /**
     * Settings list item: a ListItem of the title and summary texts, tapped (onClick, or onRowClick given checked)
     * and/or switched (checked / onCheckedChange); then the content below it, called with (enabled, checked).
     */
    public static void j(int style, long containerColor, long contentColor, boolean enabled, String title,
                         String summary, a2.h_2 icon, z1.b_2 painter, kotlin.jvm.functions.Function0 onClick, Function1 onRowClick,
                         boolean checked, Function1 onCheckedChange, kotlin.jvm.functions.Function4 trailing, b1.t_2 composer, int changed,
                         int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isChecked = (defaults & 0x400) == 0 && checked;
        Function0<?> click = (defaults & 0x100) != 0 ? null : onClick;
        Function1<Object, ?> rowClick = (defaults & 0x200) != 0 ? null : onRowClick;
        Function1<Object, ?> toggle = (defaults & 0x800) != 0 ? null : onCheckedChange;
        kotlin.jvm.functions.Function4 after = (defaults & 0x1000) != 0 ? null : trailing;
        // A row with its own tap keeps its switch apart, as a Switch inside it; else the row's tap toggles it
        // and the Switch only shows the state.
        boolean apart = toggle != null && (click != null || rowClick != null);
        n1.p_2 modifier = click != null || rowClick != null
                ? androidx.compose.foundation.a_2.clickable(n1.m_2.a, isEnabled, null, null,
                        click != null ? click : () -> rowClick.invoke(isChecked))
                : toggle != null ? ToggleableKt.toggleable(n1.m_2.a, isChecked, isEnabled, null, toggle) : n1.m_2.a;
        item(composer, title, summary, modifier, toggle == null ? null : (c, f) -> {
            androidx.compose.material3.a_2.a(isChecked, apart ? toggle : null, null, isEnabled, null, null, (b1.t_2) c, 0, 0);
            return Unit.INSTANCE;
        }, after == null ? null : (c, f) -> after.invoke(isEnabled, isChecked, c, 0));
    }

    /**
     * The settings editor's page tabs (its restart is app.confirm.PageItemsContent kind 0): a TabRow with one tab
     * per page (q6.SettingsEditorPage.l), drawn by PageItemsContent kind 1. The selected page is kept here; a click selects the
     * page, then hands it to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void h(Function1 onSelect, b1.t_2 composer, int changed) {
        composer.Z(0x2f6a51c4);
        MutableState<Object> selected = (MutableState<Object>) Ui.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()));
        Function1 select = page -> {
            selected.setValue(((q6.SettingsEditorPage) page).ordinal());
            return onSelect.invoke(page);
        };
        int index = (Integer) selected.getValue();
        Function2<Object, Object, Object> tabs = new app.confirm.PageItemsContent(index, select);
        x0.s6_2.a(index, n1.m_2.a, 0L, 0L, 0, null, null, tabs, composer, 0);
        composer.p(false);
    }

    /** Expandable list item: a click toggles expanded; the content below it gets (enabled, expanded). */
    @SuppressWarnings("unchecked")
    public static void k(int style, long containerColor, long contentColor, boolean enabled, String title,
                         String summary, a2.h_2 icon, kotlin.jvm.functions.Function4 trailing, b1.t_2 composer, int changed) {
        composer.Z(0x4b336d6b);
        MutableState<Boolean> expanded = (MutableState<Boolean>) Ui.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        boolean open = expanded.getValue();
        item(composer, title, summary, androidx.compose.foundation.a_2.clickable(n1.m_2.a, true, null, null, () -> {
            expanded.setValue(!expanded.getValue());
            return Unit.INSTANCE;
        }), null, trailing == null ? null : (cc, f) -> trailing.invoke(enabled, open, cc, 0));
        composer.p(false);
    }

    /** ListItem(headline = Text(title), modifier, supporting = Text(summary), trailing), then the content below. */
    private static void item(b1.t_2 composer, String title, String summary, n1.p_2 modifier, Function2 trailing,
                             Function2 below) {
        x0.i2_2.a(text(title), modifier, text(summary), null, trailing, null, 0f, 0f, composer, 0);
        if (below != null) below.invoke(composer, 0);
    }

    private static Function2<Object, Object, Unit> text(String value) {
        return value == null ? null : (c, f) -> {
            Ui.text((b1.t_2) c, value);
            return Unit.INSTANCE;
        };
    }

    /**
     * SlotWriter.buildTrace(child, group, parent): the composition stack frames from the group up. This slot
     * writer keeps no source information or parent links, so the trace is the group's own frame.
     */
    public static java.util.List u(app.task.s2_2 writer, Object child, int group, Integer parent) {
        return new java.util.ArrayList<>(java.util.List.of(new m1.b_2(null, group)));
    }

    /** currentValueOf(the context-menu local) on an attached node: nothing provides one here, so the default. */
    public static i0.c_2 A(n1.o_2 node) {
        return i0.c_2.b;
    }
}
