package z6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.shell.ShellSession;
import zenvovel.info.ZenvovelInfo;

/**
 * The home screen's service state: the privileged server's info (uid, version, permission), the
 * flags of the activation steps (wireless-ADB start and pairing) and the restart row. The other
 * ActionViewModel names, InfoViewModel, AdbViewModel, ModuleViewModel and OptionsViewModel are
 * subclasses; app.viewmodel.OptionsViewModel is the one made.
 */
public class ActionViewModel extends androidx.lifecycle.z0_2 {
    /** Whether the server runs (b) and whether it still needs a step to be fully usable (a). */
    public class Status {
        /** Running, but without the permission it needs ("Need extra step"). */
        public boolean a() {
            return b() && !info().permission;
        }

        /** The server runs and answers. */
        public boolean b() {
            return ShellSession.isConnected() && info().uid != -1;
        }
    }

    /** The server's info (ZenvovelInfo), refreshed by {@link #reload}. */
    public final app.task.MutableState serviceInfo = b1.b_2.n(new ZenvovelInfo(0));
    public final app.task.MutableState loading = b1.b_2.n(Boolean.TRUE);
    /** Keep the last info while disconnected. */
    public final app.task.MutableState retainInfo = b1.b_2.n(Boolean.FALSE);
    /** The server is being updated to the app's version. */
    public final app.task.MutableState updating = b1.b_2.n(Boolean.FALSE);
    /** Pairing notifications are allowed (channel "adb_pairing"). */
    public final app.task.MutableState pairingEnabled = b1.b_2.n(Boolean.FALSE);
    /** The pairing panel shows. */
    public final app.task.MutableState visible = b1.b_2.n(Boolean.FALSE);
    /** A wireless-ADB start runs. */
    public final app.task.MutableState starting = b1.b_2.n(Boolean.FALSE);
    /** The restart row shows (a staged plugin change waits for the next start). */
    public final app.task.MutableState restartVisible = b1.b_2.n(Boolean.FALSE);
    /** The home card is expanded. */
    public final app.task.MutableState selectionState = b1.b_2.n(Boolean.FALSE);
    /** The running search for the wireless-debugging service, if any. */
    public volatile nsd.ServiceDiscovery discovery;
    private final Status status = new Status();

    /** Reads the server's info again each time the app takes a server's binder (pairing, Start, Restart). */
    public ActionViewModel() {
        app.shell.ShellProvider.getInstance().onReceived = this::reload;
    }

    /** Reads the server's info again (blocking binder call; call off the main thread). */
    public void reload() {
        if (ShellSession.isConnected()) {
            serviceInfo.setValue(ShellSession.getInfo());
        } else if (!(Boolean) retainInfo.getValue()) {
            serviceInfo.setValue(new ZenvovelInfo(0));
        }
        loading.setValue(Boolean.FALSE);
    }

    private ZenvovelInfo info() {
        return (ZenvovelInfo) serviceInfo.getValue();
    }

    /** The server as the home screen's status card sees it (its info, running, needs an update). */
    public ServerModule currentModule() {
        return new ServerModule(this);
    }

    public Status getInfo() {
        return status;
    }

    public Status f() {
        return status;
    }

    /** Whether the server runs, as a state the screen reads (getValue reads the info state, so readers recompose). */
    public RunningState getState() {
        return new RunningState();
    }

    /** The running flag as a state: getValue is Status.b(). */
    public class RunningState {
        public boolean getValue() {
            return status.b();
        }
    }

    public Status getVisibilityState() {
        return new Status() {
            @Override
            public boolean b() {
                return (Boolean) restartVisible.getValue();
            }
        };
    }

    public void showPairing(boolean show) {
        visible.setValue(show);
    }

    /** Ends the search for the wireless-debugging service; with clear, forgets it. */
    public void stopDiscovery(boolean clear) {
        nsd.ServiceDiscovery current = discovery;
        if (current != null) {
            current.stop();
            if (clear) {
                discovery = null;
            }
        }
    }

    /** Turns wireless debugging off again after a start that failed, when the app may write it. */
    public void resetAdbSettings(Context context) {
        if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED) {
            Settings.Global.putInt(context.getContentResolver(), "adb_wifi_enabled", 0);
        }
    }
}
