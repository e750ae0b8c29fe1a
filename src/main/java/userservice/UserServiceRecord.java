package userservice;

import android.os.IBinder;

/** A client's bound user service, by token (ProcessDeathRecipient kind 3 releases it; nothing creates one). */
public final class UserServiceRecord {
    public String token;
    public volatile IBinder service;

    public void unbind() {
        this.service = null;
    }
}
