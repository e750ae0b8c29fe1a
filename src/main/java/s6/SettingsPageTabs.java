package s6;

import java.util.List;
import kotlin.Unit;

/**
 * The tabs of the settings editor's page row (AppUiHelpers.CategoryTabContent): one tab per settings page,
 * labelled with the page's name, the one at selectedIndex selected; a tap hands the page to onSelect.
 */
public final class SettingsPageTabs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SettingsPageTabs(int selectedIndex, kotlin.jvm.functions.Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!app.glue.Ui.runs(composer, changed)) return Unit.INSTANCE;
        List<q6.SelectedOption> pages = q6.SettingsEditorPage.entries;
        for (int index = 0; index < pages.size(); index++) {
            q6.SettingsEditorPage page = pages.get(index);
            boolean selected = index == selectedIndex;
            composer.Z(index);
            x0.k6_2.b(selected, () -> onSelect.invoke(page), null, true, (c, ch) -> {
                app.glue.Ui.text((b1.t_2) c, page.i);
                return Unit.INSTANCE;
            }, 0L, 0L, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
