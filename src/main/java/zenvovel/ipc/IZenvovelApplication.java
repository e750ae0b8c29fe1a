/*
 * Single-method binder interface for pushing a Bundle to an application.
 */
package zenvovel.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IZenvovelApplication extends IInterface {
    void deliverBundle(Bundle bundle) throws RemoteException;
}
