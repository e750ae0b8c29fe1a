/*
 * Forwards each scoped (scope, composer, changed) call to one StatusScreen built in the
 * constructor.
 */
package u6;

import android.content.Context;

import app.ui2.StatusScreen;

/** The home status card's body under the name AppUiHelpers uses: a thin type over StatusScreen. */
public final class StatusCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StatusScreen content;

    public StatusCardBody(z6.ModuleViewModel viewModel, Context context, z6.ServerModule module, n2.v0_2 uriHandler,
            kotlin.jvm.functions.Function1 onAction, z6.ItemListModel installer) {
        // module.getInfo() runs once, here at construction, not on each invoke. uriHandler,
        // onAction and installer are cast here, so a value of another type fails with
        // ClassCastException at construction.
        this.content = new StatusScreen(viewModel, context, module.getInfo(), (n2.NavActions) uriHandler,
                (kotlin.jvm.functions.Function1) onAction, (z6.ContextHolder) installer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
