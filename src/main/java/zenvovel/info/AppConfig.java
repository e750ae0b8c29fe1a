package zenvovel.info;

import java.util.Map;

import y9.q_2;

/**
 * One plugin as the server reports it: JSON properties built from the plugin's folders, sent as
 * one JSON string like every PropertyHolder. Keys: id, info (the plugin's module.prop), enabled,
 * blocked (a remove marker is set), install (a staged install waits), update_remove /
 * update_enable / update_disable (staged changes), up_to_date, webui, action, size.
 */
public final class AppConfig extends PropertyHolder implements app.state.ControlState, app.export.ExportViewModel {
    public static final ConfigCreator CREATOR = new ConfigCreator();
    public static final ea.d_2[] PROPERTIES = {
            new q_2(AppConfig.class, "enabled", "getEnabled()Z", 0),
            new q_2(AppConfig.class, "blocked", "getBlocked()Z", 0),
            new q_2(AppConfig.class, "install", "getInstall()Z", 0),
            new q_2(AppConfig.class, "uninstallFlag", "getUninstallFlag()Z", 0),
            new q_2(AppConfig.class, "enableFlag", "getEnableFlag()Z", 0),
            new q_2(AppConfig.class, "disableFlag", "getDisableFlag()Z", 0),
            new q_2(AppConfig.class, "upToDate", "getUpToDate()Z", 0),
            new q_2(AppConfig.class, "webui", "getWebui()Z", 0),
            new q_2(AppConfig.class, "action", "getAction()Z", 0),
            new q_2(AppConfig.class, "size", "getSize()J", 0)};

    public final PropertyDelegate enabled = PropertyHolder.delegate(this, "enabled", Boolean.FALSE);
    public final PropertyDelegate blocked = PropertyHolder.delegate(this, "blocked", Boolean.FALSE);
    public final PropertyDelegate install = PropertyHolder.delegate(this, "install", Boolean.FALSE);
    public final PropertyDelegate uninstallFlag = PropertyHolder.delegate(this, "update_remove", Boolean.FALSE);
    public final PropertyDelegate enableFlag = PropertyHolder.delegate(this, "update_enable", Boolean.FALSE);
    public final PropertyDelegate disableFlag = PropertyHolder.delegate(this, "update_disable", Boolean.FALSE);
    public final PropertyDelegate upToDate = PropertyHolder.delegate(this, "up_to_date", Boolean.TRUE);
    public final PropertyDelegate webui = PropertyHolder.delegate(this, "webui", Boolean.FALSE);
    public final PropertyDelegate action = PropertyHolder.delegate(this, "action", Boolean.FALSE);
    public final PropertyDelegate sizeBytes = PropertyHolder.delegate(this, "size", 0L);

    private PluginInfo info;

    public AppConfig(String json) {
        super(json);
    }

    /** An empty plugin (no properties set): the default instance PluginScreens makes. */
    public AppConfig(int defaults) {
        this("");
    }

    /** The plugin's metadata (module.prop); empty when the server sent none. */
    public PluginInfo getInfo() {
        PluginInfo current = this.info;
        if (current == null) {
            Object raw = ((Map) this.properties.getValue()).get("info");
            current = raw instanceof Map ? new PluginInfo(PropertyHolder.GSON.toJson(raw)) : new PluginInfo("");
            this.info = current;
        }
        return current;
    }

    /** {@link #getInfo} under the name PluginCardContent calls. */
    public PluginInfo info() {
        return getInfo();
    }

    /** {@link #getInfo} under the name SettingsBackgroundTask's update (case 6) calls. */
    @Override
    public PluginInfo currentProfile() {
        return getInfo();
    }

    /** {@link #getInfo} under the name PluginItemRow calls. */
    public PluginInfo getMeta() {
        return getInfo();
    }

    /** {@link #getInfo} under the name ActionDispatcher calls. */
    public PluginInfo getSettings() {
        return getInfo();
    }

    public String getId() {
        Object id = ((Map) this.properties.getValue()).get("id");
        return id != null ? id.toString() : getInfo().getId();
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue(this);
    }

    public boolean isBlocked() {
        return (Boolean) blocked.getValue(this);
    }

    public boolean isInstall() {
        return (Boolean) install.getValue(this);
    }

    /** A staged change waits for the next start ("Ignite") to take effect. */
    public boolean needsAction() {
        return isInstall() || (Boolean) uninstallFlag.getValue(this) || (Boolean) enableFlag.getValue(this) || (Boolean) disableFlag.getValue(this);
    }

    public boolean isUpToDate() {
        return (Boolean) upToDate.getValue(this);
    }

    public boolean hasWebUi() {
        return (Boolean) webui.getValue(this);
    }

    public boolean hasActionButton() {
        return (Boolean) action.getValue(this);
    }

    /** Bytes the plugin's folder takes. */
    public long size() {
        return (Long) sizeBytes.getValue(this);
    }
}
