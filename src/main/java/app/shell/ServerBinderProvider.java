package app.shell;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import moe.shizuku.api.BinderContainer;

/**
 * The app's provider at authority com.frb.jalsabex.server: the privileged server calls
 * "sendBinder" with its binder (extra AxServer.BINDER, a BinderContainer), which goes to
 * ShellProvider.
 */
public final class ServerBinderProvider extends ContentProvider {
    public static final String EXTRA_BINDER = "AxServer.BINDER";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"sendBinder".equals(method) || extras == null) {
            return super.call(method, arg, extras);
        }
        extras.setClassLoader(BinderContainer.class.getClassLoader());
        BinderContainer container = extras.getParcelable(EXTRA_BINDER);
        IBinder binder = container != null ? container.binder : null;
        if (binder != null && binder.pingBinder()) {
            ShellProvider.getInstance().onBinderReceived(binder);
        }
        return new Bundle();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
