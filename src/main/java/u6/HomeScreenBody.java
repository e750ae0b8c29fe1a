package u6;

import app.ui.compose.AppUiHelpers;
import kotlin.Unit;

/**
 * The home screen's body (kind 0), called with (padding, composer, changed): a column of the update
 * banner, the status card (a tap navigates where the card sends it, e.g. activation), the plugin
 * count, the service info card, and the help, support and learn-more link cards.
 */
public final class HomeScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b0.z_2 scrollBehavior;
    public final z6.ModuleViewModel viewModel;
    public final z6.ItemListModel itemList;
    public final y8.ScopeHolder navigator;
    public final int kind;

    public HomeScreenBody(b0.z_2 scrollBehavior, z6.ModuleViewModel viewModel, z6.ItemListModel itemList, y8.ScopeHolder navigator,
            int kind) {
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.itemList = itemList;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (app.glue.Ui.runsScoped(composer, changed)) {
            Object remembered = composer.N();
            if (remembered == b1.n_2.a) {
                y8.b_2 nav = navigator;
                remembered = (kotlin.jvm.functions.Function1) direction -> {
                    nav.navigate((a9.g_2) direction);
                    return Unit.INSTANCE;
                };
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) remembered;
            app.glue.Ui.group(composer, (c, f) -> {
                app.task.t_2 inner = (app.task.t_2) c;
                AppUiHelpers.VersionBannerContent(0, inner);
                AppUiHelpers.ItemCardContent(n1.m_2.a, viewModel, itemList, onAction, inner, 0);
                AppUiHelpers.ItemCountContent(itemList, inner, 0);
                AppUiHelpers.ImageLoadingContent(viewModel, inner, 0);
                AppUiHelpers.EmptyStateContent(0, inner);
                AppUiHelpers.ScrollFooterContent(0, inner);
                AppUiHelpers.ErrorStateContent(0, inner);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
