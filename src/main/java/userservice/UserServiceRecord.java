package userservice;

import android.os.IBinder;
import android.os.RemoteException;

import app.shell.ProcessDeathRecipient;

/** A client's bound user service, by token; released when its binder dies. */
public final class UserServiceRecord {
    public final String token;
    public volatile IBinder service;

    public UserServiceRecord(String token, IBinder service) {
        this.token = token;
        this.service = service;
        try {
            service.linkToDeath(new ProcessDeathRecipient(3, this), 0);
        } catch (RemoteException e) {
            this.service = null;
        }
    }

    public void unbind() {
        this.service = null;
    }
}
