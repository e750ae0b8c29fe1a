package u6;

import app.glue.Ui;

/**
 * The home screen's floating button: while the service is not running, or runs without the
 * permission it needs, an "Activate" button that opens the activation screen.
 */
public final class HomeFabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z6.ModuleViewModel viewModel;
    public final y8.ScopeHolder navigator;

    public HomeFabContent(z6.ModuleViewModel viewModel, y8.ScopeHolder navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runs(composer, changed)) {
            z6.ActionViewModel.Status status = viewModel.getInfo();
            composer.Z(-1874329051);
            if (!status.b() || status.a()) {
                y8.b_2 nav = navigator;
                Ui.button(composer, "Activate", () -> {
                    nav.navigate(app.screens.ActivateScreenDestination.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
