package z6;

import android.content.Context;

import java.util.ArrayList;

import app.shell.ShellSession;

/**
 * The permission manager: the installed apps with whether each may use the server (the server's
 * per-uid allowed flag), and the "Ax Permission Companion" switch. The other AppUidResolver names
 * are subclasses; app.viewmodel.AppUidResolver is the one made.
 */
public class AppUidResolver extends androidx.lifecycle.z0_2 {
    /** The server's per-uid flag that allows an app. */
    private static final int FLAG_ALLOWED = 1 << 1;

    public final Context context = core.AppContextHolder.context;
    /** The apps (List of AppInfoItem); installedApps is the same state. */
    public final app.task.MutableState apps = b1.b_2.n(new ArrayList<>());
    public final app.task.MutableState installedApps = apps;
    public final app.task.MutableState query = b1.b_2.n("");
    /** The apps that match the query (app.ui2.SearchFilterProvider). */
    public final androidx.compose.runtime.State<Object> items =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new app.ui2.SearchFilterProvider(this, 1).invoke());
    /**
     * The companion keeps the server alive for permission requests. It reads on only while the server it was
     * read from runs (the binder is a state, so the switch follows a stop and a start).
     */
    public final app.task.MutableState companionEnabled = new runtime.SnapshotStateImpl(Boolean.FALSE) {
        @Override
        public Object getValue() {
            return (Boolean) super.getValue() && server() == companionServer.getValue();
        }
    };
    /** The server whose companion companionEnabled was read from. */
    private final app.task.MutableState companionServer = b1.b_2.n(null);

    public AppUidResolver() {
    }

    /**
     * Whether the server offers the companion now (companionEnabled); when it does, its binder is the one the
     * permission list asks (id.e_2.e).
     */
    public boolean refreshCompanion() {
        moe.shizuku.server.IShizukuService companion = null;
        try {
            companion = ShellSession.isConnected() ? ShellSession.get().getListener() : null;
        } catch (android.os.RemoteException e) {
            // no companion
        }
        id.e_2.e = companion == null ? null : companion.asBinder();
        companionServer.setValue(server());
        companionEnabled.setValue(companion != null);
        return companion != null;
    }

    private static Object server() {
        return ShellSession.isConnected() ? ShellSession.get() : null;
    }

    /** Loads the apps with their grants (ContinuationTask 10) when the companion is on; off, it lists none. */
    public void load() {
        if (refreshCompanion()) {
            new app.diskcache.ContinuationTask(this, null, 10).p(kotlin.Unit.INSTANCE);
        } else {
            apps.setValue(new ArrayList<>());
        }
    }

    /** Makes sure the server connection is there before the companion switch acts. */
    public void prepare() {
        ShellSession.get();
    }

    /** Whether the app with this uid may use the server. */
    public static boolean isGranted(int uid) {
        try {
            return (ShellSession.get().getListener().getFlagsForUid(uid, FLAG_ALLOWED) & FLAG_ALLOWED) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isUidEnabled(int uid) {
        return isGranted(uid);
    }

    /** Allows or denies the app with this uid. */
    public static void setGranted(int uid, boolean granted) throws android.os.RemoteException {
        ShellSession.get().getListener().updateFlagsForUid(uid, FLAG_ALLOWED, granted ? FLAG_ALLOWED : 0);
    }
}
