// Stand-in: the calling side of Shizuku's IShizukuService (IShizukuService.Stub.Proxy in
// dev.rikka.shizuku:aidl, whose constructor is not public) under the name the files use. Each call
// goes through the served proxy over remote.
package shizuku;

import android.os.IBinder;
import android.os.RemoteException;

import moe.shizuku.server.IShizukuService;

/**
 * Forwards each IShizukuService call to Stub.asInterface(remote), which is looked up again on
 * every call. The library's proxy always writes a Parcel and transacts on remote. Here, when
 * remote is a local binder whose queryLocalInterface returns the service, asInterface hands back
 * that object, so the call runs directly in the same process without any marshalling.
 */
public final class ShizukuServiceProxy implements IShizukuService {
    public IBinder remote;

    private IShizukuService served() {
        return IShizukuService.Stub.asInterface(remote);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int getVersion() throws RemoteException {
        return served().getVersion();
    }

    @Override
    public int getUid() throws RemoteException {
        return served().getUid();
    }

    @Override
    public int checkPermission(java.lang.String a0) throws RemoteException {
        return served().checkPermission(a0);
    }

    @Override
    public moe.shizuku.server.IRemoteProcess newProcess(java.lang.String[] a0, java.lang.String[] a1, java.lang.String a2) throws RemoteException {
        return served().newProcess(a0, a1, a2);
    }

    @Override
    public java.lang.String getSELinuxContext() throws RemoteException {
        return served().getSELinuxContext();
    }

    @Override
    public java.lang.String getSystemProperty(java.lang.String a0, java.lang.String a1) throws RemoteException {
        return served().getSystemProperty(a0, a1);
    }

    @Override
    public void setSystemProperty(java.lang.String a0, java.lang.String a1) throws RemoteException {
        served().setSystemProperty(a0, a1);
    }

    @Override
    public int addUserService(moe.shizuku.server.IShizukuServiceConnection a0, android.os.Bundle a1) throws RemoteException {
        return served().addUserService(a0, a1);
    }

    @Override
    public int removeUserService(moe.shizuku.server.IShizukuServiceConnection a0, android.os.Bundle a1) throws RemoteException {
        return served().removeUserService(a0, a1);
    }

    @Override
    public void requestPermission(int a0) throws RemoteException {
        served().requestPermission(a0);
    }

    @Override
    public boolean checkSelfPermission() throws RemoteException {
        return served().checkSelfPermission();
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() throws RemoteException {
        return served().shouldShowRequestPermissionRationale();
    }

    @Override
    public void attachApplication(moe.shizuku.server.IShizukuApplication a0, android.os.Bundle a1) throws RemoteException {
        served().attachApplication(a0, a1);
    }

    @Override
    public void exit() throws RemoteException {
        served().exit();
    }

    @Override
    public void attachUserService(android.os.IBinder a0, android.os.Bundle a1) throws RemoteException {
        served().attachUserService(a0, a1);
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent a0) throws RemoteException {
        served().dispatchPackageChanged(a0);
    }

    @Override
    public boolean isHidden(int a0) throws RemoteException {
        return served().isHidden(a0);
    }

    @Override
    public void dispatchPermissionConfirmationResult(int a0, int a1, int a2, android.os.Bundle a3) throws RemoteException {
        served().dispatchPermissionConfirmationResult(a0, a1, a2, a3);
    }

    @Override
    public int getFlagsForUid(int a0, int a1) throws RemoteException {
        return served().getFlagsForUid(a0, a1);
    }

    @Override
    public void updateFlagsForUid(int a0, int a1, int a2) throws RemoteException {
        served().updateFlagsForUid(a0, a1, a2);
    }
}
