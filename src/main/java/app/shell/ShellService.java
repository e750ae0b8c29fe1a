package app.shell;

import android.os.RemoteException;

import zenvovel.ipc.IZenvovelService;
import zenvovel.ipc.StringMapParcel;

/** Starting processes through the privileged server. */
public class ShellService {
    protected ShellService() {
    }

    public static IZenvovelService binder() {
        return ShellProvider.getInstance().binder();
    }

    /** Starts cmd on the server with env (null: the server's environment). */
    public static RemoteProcess exec(String[] cmd, StringMapParcel env) {
        try {
            return new RemoteProcess(binder().start(cmd, env, null));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** The server's environment: 0 the full one, 1 the user's own variables. */
    public static StringMapParcel environment(int which) {
        try {
            return binder().getProcessInfo(which);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
