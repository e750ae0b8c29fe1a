package r6;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scaffold's body (kind 3: the Add Apps screen, AppUiHelpers.ProfileScreenContent): the loaded apps whose
 * label, package or search key holds the query (app.ui2.DeviceFilter), one row each with its label, checked
 * when its package is among the selected ones; switching it adds or removes the package.
 */
public final class d_2 implements x9.f_2 {
    public final b0.z_2 scrollBehavior;
    public final a0.f0_2 listState;
    public final model.AppRowModel appRow;
    public final int kind;

    public d_2(b0.z_2 scrollBehavior, a0.f0_2 listState, model.AppRowModel appRow, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.appRow = appRow;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object padding, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!app.glue.Ui.runsScoped(composer, changed)) return k9.q_2.a;
        List<Object> shown = (List<Object>) new app.ui2.DeviceFilter(appRow, 3).b();
        List<String> selected = (List<String>) appRow.selectedPackages.getValue();
        for (Object entry : shown) {
            z6.AppInfoItem item = (z6.AppInfoItem) entry;
            composer.Z(item.packageName.hashCode());
            app.glue.Ui.switchRow(composer, item.label, selected.contains(item.packageName), value -> {
                List<String> next = new ArrayList<>((List<String>) appRow.selectedPackages.getValue());
                next.remove(item.packageName);
                if ((Boolean) value) next.add(item.packageName);
                appRow.selectedPackages.setValue(next);
                return k9.q_2.a;
            }, true);
            composer.p(false);
        }
        return k9.q_2.a;
    }
}
