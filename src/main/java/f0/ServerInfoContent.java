package f0;

import app.ui.compose.AppUiHelpers;

/**
 * A card's body (kind 8: the home screen's service info card, AppUiHelpers.ImageLoadingContent): one
 * AppUiHelpers.InfoRowContent row each for the server's version, user id, process id and SELinux context.
 */
public final class ServerInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final z6.ServerModule module;

    public ServerInfoContent(int kind, z6.ServerModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!app.glue.Ui.runsScoped(composer, changed)) return kotlin.Unit.INSTANCE;
        app.task.t_2 c = (app.task.t_2) composer;
        zenvovel.info.ZenvovelInfo info = module.getInfo();
        AppUiHelpers.InfoRowContent("Version", info.version + " (" + info.versionCode + ")", null, c);
        AppUiHelpers.InfoRowContent("Uid", String.valueOf(info.uid), null, c);
        AppUiHelpers.InfoRowContent("Pid", String.valueOf(info.pid), null, c);
        AppUiHelpers.InfoRowContent("SELinux Context", String.valueOf(info.selinuxContext), null, c);
        return kotlin.Unit.INSTANCE;
    }
}
