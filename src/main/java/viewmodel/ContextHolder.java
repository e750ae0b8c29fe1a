package viewmodel;

import android.content.SharedPreferences;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import zenvovel.info.AppConfig;
import zenvovel.info.PluginInfo;

/**
 * The plugin list: the plugins the privileged server reports, the search query, the sort choice
 * (prefs selected_sort / selected_asc) and the loading and refresh flags. The other ContextHolder
 * names are subclasses; app.shell.ContextHolder is the one made.
 */
public class ContextHolder extends androidx.lifecycle.z0_2 implements app.sheet.ExportSheetState {
    public final SharedPreferences preferences = core.AppContextHolder.settings();
    /** The plugins the server reported (List of AppConfig), under the name RefreshTask uses. */
    public final app.task.MutableState apps = b1.b_2.n(new ArrayList<AppConfig>());
    /** The plugins the list shows: those that match the search query, in the chosen order. */
    public final androidx.compose.runtime.State pluginsState =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new app.plugin.ui.ResetOrFilterAction(this, 2).invoke());
    public final app.task.MutableState loading = b1.b_2.n(Boolean.FALSE);
    /** Set when the list should be fetched again when the screen shows (after a flash). */
    public final app.task.MutableState refreshRequested = b1.b_2.n(Boolean.FALSE);
    /** The plugin search query; one state for the process, also PluginViewModel.query. */
    public static final app.task.MutableState QUERY = b1.b_2.n("");
    public final app.task.MutableState searchQuery = QUERY;
    /** 0 name, 1 size, 2 enable, 3 action, 4 WebUI. */
    public final app.task.m1_2 sortType = new app.task.m1_2(preferences.getInt("selected_sort", 0));
    /** 0 ascending, otherwise descending. */
    public final app.task.m1_2 sortOrder = new app.task.m1_2(preferences.getInt("selected_asc", 0));
    /** How many plugins have an update. */
    public final app.task.m1_2 nonEmptyEntryCount = new app.task.m1_2(0);
    /** Whether the list's action buttons show (hidden while the list scrolls down). */
    public final app.task.MutableState actionsVisible = b1.b_2.n(Boolean.TRUE);

    public ContextHolder() {
    }

    @SuppressWarnings("unchecked")
    public List<AppConfig> getPlugins() {
        return (List<AppConfig>) apps.getValue();
    }

    /** getPlugins under the name the home screen uses. */
    public List<AppConfig> getItems() {
        return getPlugins();
    }

    /** getPlugins under the name RefreshTask uses. */
    public List<AppConfig> currentApps() {
        return getPlugins();
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    public void setRefreshing(boolean value) {
        loading.setValue(value);
    }

    public void setBusy(boolean value) {
        loading.setValue(value);
    }

    /** Asks for a new fetch when the list shows next. */
    public void setVisible(boolean value) {
        refreshRequested.setValue(value);
    }

    /** After a plugin's update (SettingsBackgroundTask case 6) the list is fetched when it shows next. */
    @Override
    public void hide() {
        setVisible(true);
    }

    /** After a successful restart the list is fetched again. */
    public void onSuccess() {
        refresh();
    }

    /** Fetches the plugin list from the server and counts the plugins that have an update: RefreshTask's last kind. */
    public void refresh() {
        loading.setValue(Boolean.TRUE);
        refreshRequested.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new app.tasks.RefreshTask(5, 0L, null, this).run(scope, continuation));
    }

    /**
     * The plugin's update, read from its updateJson URL: (version, versionCode, zipUrl) when the
     * published versionCode is newer, otherwise three empty strings. Blocks; call it off the main thread.
     */
    public static kotlin.Triple entryOf(AppConfig plugin) {
        PluginInfo info = plugin.getInfo();
        String url = info.getUpdateJson();
        if (url == null || url.trim().isEmpty()) {
            return new kotlin.Triple("", "", "");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            try (InputStream in = connection.getInputStream()) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                long installed = ((Number) info.versionCode.getValue(info)).longValue();
                if (json.optLong("versionCode", 0L) > installed) {
                    return new kotlin.Triple(json.optString("version", ""), json.optString("versionCode"), json.optString("zipUrl", ""));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // No update information: treated as up to date.
        }
        return new kotlin.Triple("", "", "");
    }
}
