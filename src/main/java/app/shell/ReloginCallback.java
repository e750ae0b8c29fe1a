/*
 * Binder callback that checks the login state through ShellProvider when a bundle is delivered. If
 * the user is already logged in, or the ignite_when_relog preference is set, it blocks the calling
 * thread while a RelaunchJob runs.
 */
package app.shell;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;

import zenvovel.ipc.ApplicationStub;

import coroutinecontext.EmptyContext;
import coroutines.Runner;

public final class ReloginCallback extends ApplicationStub {

    public final SharedPreferences preferences;

    public ReloginCallback(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void deliverBundle(Bundle bundle) {
        boolean alreadyLoggedIn;
        try {
            // checkLogin is called with false; its RemoteException is rethrown unchecked because
            // deliverBundle declares no checked exceptions.
            alreadyLoggedIn = ShellProvider.getInstance().checkLogin(false);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }

        // It skips the relaunch only when both conditions fail; the preference reads as false when
        // it is unset.
        if (!alreadyLoggedIn && !preferences.getBoolean("ignite_when_relog", false)) {
            return;
        }

        Runner.runBlocking(EmptyContext.INSTANCE, new RelaunchJob(2, null, 0));
    }
}
