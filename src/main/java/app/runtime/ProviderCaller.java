package app.runtime;

import android.content.AttributionSource;
import android.content.IContentProvider;
import android.os.Bundle;
import android.os.Process;
import android.os.RemoteException;

/** Hands the server's binder to a client app through the app's content provider. */
public final class ProviderCaller {
    /** The provider method that receives the binder bundle. */
    public static final String METHOD_SEND_BINDER = "sendBinder";

    private ProviderCaller() {
    }

    public static Bundle sendBinder(IContentProvider provider, String authority, Bundle extras) throws RemoteException {
        AttributionSource source = new AttributionSource.Builder(Process.myUid()).setPackageName("com.android.shell").build();
        return provider.call(source, authority, METHOD_SEND_BINDER, null, extras);
    }
}
