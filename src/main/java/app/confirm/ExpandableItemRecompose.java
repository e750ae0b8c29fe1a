/*
 * Carries eight captured values into a later ListItems.expandableItem call. invoke reads only
 * composerArg and builds the flag word the same way on every call.
 */
package app.confirm;

import components.ListItems;

/**
 * The restart block of ListItems.expandableItem: stores the arguments of one call and replays them each
 * time it is invoked.
 */
public final class ExpandableItemRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int style;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final String title;
    public final String summary;
    public final a2.h_2 icon;
    public final kotlin.jvm.functions.Function4 trailing;

    public ExpandableItemRecompose(int style, long containerColor, long contentColor, boolean enabled, String title, String summary, a2.h_2 icon, kotlin.jvm.functions.Function4 trailing, int changed) {
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The flag word is a fixed literal passed through b1.b_2.w rather than a stored value, so
        // every replay sends the same flags.
        int updatedChanged = b1.b_2.w(805527553);
        // The arguments follow the field order, with composer and the flag word added last.
        ListItems.expandableItem(this.style, this.containerColor, this.contentColor, this.enabled, this.title, this.summary, this.icon, this.trailing, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
