package s6;

/**
 * The wireless-debugging card's body (DevOptionsScreens.LogExportPanel): app.confirm.ActivationContent's start
 * card under the name and argument order LogExportPanel uses; every call goes on to it. The UriHandler the
 * panel passes has no use there (the start action opens the guide itself); the card keeps its own
 * activation state (whether a start runs).
 */
public final class WirelessActivationCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.confirm.ActivationContent content;

    public WirelessActivationCard(ia.t_2 coroutineScope, app.confirm.ConfirmDialog dialog, android.content.Context context,
                viewmodel.ActionViewModel viewModel, n2.v0_2 uriHandler, c.l_2 launcher, c.l_2 pairingLauncher,
                y8.b_2 navigator) {
        this.content = new app.confirm.ActivationContent(coroutineScope, dialog, context, viewModel,
                new platform.ActivationState(), launcher, pairingLauncher, (store.ScopeHolder) navigator);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
