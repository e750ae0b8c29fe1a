package model;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.runtime.ShellFiles;

/**
 * The apps list: the user apps installed (loadedApps), those added to the list (selectedApps, their
 * packages kept in JalsaBex/apps.list on the device) and the search over them (apps, filtered). The other
 * AppRowModel names, AppListManager and AppList/AppSearchViewModel are subclasses;
 * app.viewmodel.AppSearchViewModel is the one made.
 */
public class AppRowModel extends androidx.lifecycle.z0_2 {
    public final Context context = core.AppContextHolder.context;
    /** The device file holding the added packages, one a line. */
    public final File listFile = ShellFiles.shellFile("JalsaBex/apps.list");
    /** The user apps (List of AppInfoItem). */
    public final app.task.MutableState loadedApps = b1.b_2.n(new ArrayList<>());
    /**
     * The added apps under the query (List of AppInfoItem; app.ui2.DeviceFilter kind 2), what the apps grid
     * shows; the user apps set to it (app.diskcache.ContinuationTask) are kept in loadedApps.
     */
    public final app.task.MutableState apps = new runtime.SnapshotStateImpl(null) {
        @Override
        public Object getValue() {
            return addedUnderQuery.getValue();
        }

        @Override
        public void setValue(Object value) {
            loadedApps.setValue(value);
        }
    };
    private final androidx.compose.runtime.State<Object> addedUnderQuery =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new app.ui2.DeviceFilter(this, 2).invoke());
    /** The apps added to the list (List of AppInfoItem). */
    public final app.task.MutableState selectedApps = b1.b_2.n(new ArrayList<>());
    /** The added packages as read from the list file. */
    public final app.task.MutableState selectedPackages = b1.b_2.n(new ArrayList<>());
    public final app.task.MutableState query = b1.b_2.n("");
    /** The loaded apps that match the query (List of AppInfoItem; app.ui2.DeviceFilter). */
    public final androidx.compose.runtime.State<Object> filtered =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new app.ui2.DeviceFilter(this, 3).invoke());

    public AppRowModel() {
    }

    public String currentQuery() {
        return (String) query.getValue();
    }

    @SuppressWarnings("unchecked")
    public List<Object> allApps() {
        return (List<Object>) selectedApps.getValue();
    }
}
