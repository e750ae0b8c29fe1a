/*
 * Holds one fixed argument list for ListItems.switchItem and repeats that call on every invoke,
 * passing in the composer it is given. The three int fields are forwarded as well: changed and
 * changed1 each go through b1.b_2.w first, defaults goes as stored, and changedArg is never read.
 */
package app.confirm;

import components.ListItems;

/**
 * Stores every argument of one ListItems.switchItem call and replays it each time it is invoked.
 */
public final class ConfirmDialogButtons implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int style;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final String title;
    public final String summary;
    public final a2.h_2 icon;
    public final z1.b_2 painter;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 secondaryAction;
    public final kotlin.jvm.functions.Function4 trailing;
    /**
     * Bit 0 of changed is forced on before each call, so a stored 6 reaches b1.b_2.w as 7, while a
     * stored 1 stays 1; changed1 gets no such OR.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ConfirmDialogButtons(int style, long containerColor, long contentColor, boolean enabled, String title, String summary, a2.h_2 icon, z1.b_2 painter, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, kotlin.jvm.functions.Function1 secondaryAction, kotlin.jvm.functions.Function4 trailing, int changed, int changed1, int defaults) {
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.painter = painter;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.secondaryAction = secondaryAction;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int updatedChanged = b1.b_2.w(this.changed | 1);
        int updatedChanged1 = b1.b_2.w(this.changed1);
        // The argument order follows the constructor order, with composer inserted after trailing,
        // so adding or reordering a field means editing both the constructor and this call.
        ListItems.switchItem(this.style, this.containerColor, this.contentColor, this.enabled, this.title, this.summary, this.icon, this.painter, this.onClick, this.onCheckedChange, this.checked, this.secondaryAction, this.trailing, composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
