/*
 * Typed client for the service. Each method marshals its arguments, blocks on the transaction and
 * decodes the reply into a plain value, a parcelable built by its CREATOR, or an interface for a
 * further binder the service hands back. getListener, start and getFileService all resolve
 * returned binders the same way: a same-process object of the expected type is used directly, and
 * otherwise a new proxy wraps the binder. Request and reply parcels come from the pool and are
 * recycled in finally. Both are returned even when transact fails or the service reports an
 * exception.
 */
package zenvovel.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import zenvovel.info.AppConfig;
import zenvovel.info.ZenvovelInfo;
import moe.shizuku.server.IShizukuService;
import server.ServerInfo;
import shizuku.ShizukuServiceInfo;
import shizuku.ShizukuServiceProxy;

/**
 * Client side of IZenvovelService. Each call writes the interface token and its arguments, transacts
 * a fixed code and waits for the reply. readException rethrows any exception the service reported
 * before any result is read.
 */
public final class ServiceProxy implements IZenvovelService {
    /**
     * Binder of the service. It must be set before any call, since every method transacts on it.
     */
    public IBinder remote;

    /**
     * Sends no arguments. The reply holds one binder, possibly null, which is resolved as an
     * IShizukuService.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final IShizukuService getListener() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        IShizukuService shizukuService;
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            this.remote.transact(TRANSACTION_getListener, obtain, obtain2, 0);
            // readException must come before any result read. It rethrows a service-side exception
            // and otherwise consumes the reply's status header.
            obtain2.readException();
            IBinder readStrongBinder = obtain2.readStrongBinder();
            // Reading this static field initializes ShizukuServiceInfo before the binder is
            // resolved.
            int i = ShizukuServiceInfo.$r8$clinit;
            if (readStrongBinder == null) {
                shizukuService = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("moe.shizuku.server.IShizukuService");
                // A same-process object of the expected type is returned as is, so no proxy or
                // parceling is involved.
                if (queryLocalInterface != null && queryLocalInterface instanceof IShizukuService) {
                    shizukuService = (IShizukuService) queryLocalInterface;
                } else {
                    ShizukuServiceProxy shizukuServiceProxy = new ShizukuServiceProxy();
                    shizukuServiceProxy.remote = readStrongBinder;
                    shizukuService = shizukuServiceProxy;
                }
            }
        } finally {
            // The reply is recycled before the request. Both happen even when transact or
            // readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
        return shizukuService;
    }

    /**
     * Sends only the token and returns the ServerInfo that ParcelUtils decodes with ServerInfo's
     * CREATOR.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final ServerInfo getStatus() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            this.remote.transact(TRANSACTION_getStatus, obtain, obtain2, 0);
            obtain2.readException();
            return (ServerInfo) ParcelUtils.readParcelable(obtain2, ServerInfo.CREATOR);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Arguments go out as string array, parcelable map, then string, and the service must read
     * them in that same order.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final IRuntimeService start(String[] strArr, StringMapParcel stringMapParcel, String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        IRuntimeService runtimeService;
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeStringArray(strArr);
            ParcelUtils.writeParcelable(obtain, stringMapParcel, 0);
            // Preset so that a null binder in the reply yields a null result.
            runtimeService = null;
            obtain.writeString(str);
            this.remote.transact(TRANSACTION_start, obtain, obtain2, 0);
            obtain2.readException();
            IBinder readStrongBinder = obtain2.readStrongBinder();
            // Reading this static field initializes the runtime stub class before the binder is
            // resolved.
            int i = RuntimeServiceStub.$r8$clinit;
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.frb.engine.IRuntimeService");
                if (queryLocalInterface != null && queryLocalInterface instanceof IRuntimeService) {
                    runtimeService = (IRuntimeService) queryLocalInterface;
                } else {
                    // A remote binder gets a new RuntimeServiceProxy on every call; proxies are
                    // not cached.
                    RuntimeServiceProxy runtimeServiceProxy = new RuntimeServiceProxy();
                    runtimeService = runtimeServiceProxy;
                    runtimeServiceProxy.remote = readStrongBinder;
                }
            }
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
        return runtimeService;
    }

    /**
     * Returns the binder this proxy wraps.
     */
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The boolean travels as an int, 1 for true and 0 for false.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final void setForeground(boolean z) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeInt(z ? 1 : 0);
            this.remote.transact(TRANSACTION_setForeground, obtain, obtain2, 0);
            // No result is read, but waiting for the reply lets service exceptions surface here.
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Sends no arguments and expects no result. It still waits for the reply, so a failure on the
     * service side is thrown to the caller.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final void destroy() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            this.remote.transact(TRANSACTION_destroy, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Resolves the returned binder to IFileService the same way getListener does, with
     * FileServiceProxy as the remote wrapper; a null binder gives null.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final IFileService getFileService() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        IFileService fileService;
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            this.remote.transact(TRANSACTION_getFileService, obtain, obtain2, 0);
            obtain2.readException();
            IBinder readStrongBinder = obtain2.readStrongBinder();
            int i = FileServiceStub.$r8$clinit;
            if (readStrongBinder == null) {
                fileService = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.frb.engine.IFileService");
                if (queryLocalInterface != null && queryLocalInterface instanceof IFileService) {
                    fileService = (IFileService) queryLocalInterface;
                } else {
                    FileServiceProxy fileServiceProxy = new FileServiceProxy();
                    fileServiceProxy.remote = readStrongBinder;
                    fileService = fileServiceProxy;
                }
            }
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
        return fileService;
    }

    /**
     * Same as getStatus except that an int id is written after the token.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final ServerInfo getStatusById(int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeInt(i);
            this.remote.transact(TRANSACTION_getStatusById, obtain, obtain2, 0);
            obtain2.readException();
            return (ServerInfo) ParcelUtils.readParcelable(obtain2, ServerInfo.CREATOR);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Sends the flag as 1 or 0, and any non-zero reply int reads as true.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final boolean updateEnabled(boolean z) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeInt(z ? 1 : 0);
            this.remote.transact(TRANSACTION_updateEnabled, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * writeStrongInterface writes the object's asBinder result, so the service receives a binder
     * it can transact on. For an ApplicationStub that binder is the stub itself.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final void registerApplication(IZenvovelApplication iZenvovelApplication) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeStrongInterface(iZenvovelApplication);
            this.remote.transact(TRANSACTION_registerApplication, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Sends a name string and decodes the reply with AppConfig's CREATOR.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final AppConfig getModule(String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeString(str);
            this.remote.transact(TRANSACTION_getModule, obtain, obtain2, 0);
            obtain2.readException();
            return (AppConfig) ParcelUtils.readParcelable(obtain2, AppConfig.CREATOR);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Sends an int and decodes the reply as a StringMapParcel, whose CREATOR is ParcelCreator id
     * 0.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final StringMapParcel getProcessInfo(int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            obtain.writeInt(i);
            this.remote.transact(TRANSACTION_getProcessInfo, obtain, obtain2, 0);
            obtain2.readException();
            return (StringMapParcel) ParcelUtils.readParcelable(obtain2, StringMapParcel.CREATOR);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Sends no arguments and decodes the reply with ZenvovelInfo's CREATOR.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final ZenvovelInfo getConfig() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            this.remote.transact(TRANSACTION_getConfig, obtain, obtain2, 0);
            obtain2.readException();
            return (ZenvovelInfo) ParcelUtils.readParcelable(obtain2, ZenvovelInfo.CREATOR);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Writes the map through ParcelUtils and reads nothing back except a possible service
     * exception.
     */
    @Override // zenvovel.ipc.IZenvovelService
    public final void setProcessInfo(StringMapParcel stringMapParcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelService");
            ParcelUtils.writeParcelable(obtain, stringMapParcel, 0);
            this.remote.transact(TRANSACTION_setProcessInfo, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
