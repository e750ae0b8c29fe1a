package app.lazylist;

import android.content.Context;

/**
 * The Quick Shell options sheet's list (kind 11): the "Shell Restriction" and "Compatibility Mode"
 * switches, then the output filter, the save-log filter and the key-event rows.
 */
public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final Object receiver;
    public final settings.SettingsState state;
    public final int kind;

    public ContextAction(Context context, Object receiver, settings.SettingsState state, int kind) {
        this.context = context;
        this.receiver = receiver;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        a0.i scope = (a0.i) scopeArg;
        a0.i.a(scope, new app.ui2.RestrictionItems(state, 0));
        a0.i.a(scope, new app.ui2.RestrictionItems(state, 1));
        y.s_2 column = (y.s_2) receiver;
        for (int filter = 0; filter < 3; filter++) {
            a0.i.a(scope, new app.ui2.SettingsFilterContent(context, column, filter));
        }
        return kotlin.Unit.INSTANCE;
    }
}
