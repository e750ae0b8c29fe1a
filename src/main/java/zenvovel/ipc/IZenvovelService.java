/*
 * Declares the privileged server's calls with their transaction codes, and turns an IBinder into
 * something that can make them: asInterface returns the object itself when the binder lives in
 * this process, otherwise a ServiceProxy around it. On the receiving side, TransactionStub checks
 * the interface token and passes codes 1 to TRANSACTION_destroy to Stub.dispatch. Stub reads each
 * call's arguments in the order they were written, runs the method, then writes writeNoException
 * and the result. Objects travel as flagged parcelables through ParcelUtils, services as strong
 * binders, and booleans as ints.
 */
package zenvovel.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import moe.shizuku.server.IShizukuService;
import server.ServerInfo;
import zenvovel.info.AppConfig;
import zenvovel.info.ZenvovelInfo;

/**
 * The privileged server's binder interface. {@link ServiceProxy} is the calling side and
 * {@link Stub} the receiving side; both keep the codes and parcel layout listed here.
 */
public interface IZenvovelService extends IInterface {
    /**
     * A call written with any other token is refused by enforceInterface before it reaches
     * dispatch.
     */
    String DESCRIPTOR = "com.frb.engine.IZenvovelService";
    /**
     * Codes start at 3, so codes 1 and 2 fall to dispatch's default branch and are refused.
     */
    int TRANSACTION_getFileService = 3;
    int TRANSACTION_start = 4;
    int TRANSACTION_getConfig = 5;
    int TRANSACTION_registerApplication = 6;
    int TRANSACTION_getStatusById = 7;
    int TRANSACTION_getStatus = 8;
    int TRANSACTION_getModule = 9;
    int TRANSACTION_updateEnabled = 10;
    int TRANSACTION_getListener = 11;
    int TRANSACTION_setForeground = 12;
    int TRANSACTION_getProcessInfo = 13;
    int TRANSACTION_setProcessInfo = 14;
    /**
     * Also the last code Stub accepts, so every code from 1 up to this one is passed to dispatch.
     */
    int TRANSACTION_destroy = 16777115;

    IFileService getFileService() throws RemoteException;

    /** Starts cmd with env (null: the server's own environment) in dir (null: the server's). */
    IRuntimeService start(String[] cmd, StringMapParcel env, String dir) throws RemoteException;

    ZenvovelInfo getConfig() throws RemoteException;

    void registerApplication(IZenvovelApplication application) throws RemoteException;

    /** The status seen by the given user id. */
    ServerInfo getStatusById(int userId) throws RemoteException;

    ServerInfo getStatus() throws RemoteException;

    /** The plugin with this id, or null. */
    AppConfig getModule(String id) throws RemoteException;

    /** Turns the plugin system on or off; returns the new setting. */
    boolean updateEnabled(boolean enabled) throws RemoteException;

    /** The Shizuku-compatible service, or null when the server offers none. */
    IShizukuService getListener() throws RemoteException;

    void setForeground(boolean foreground) throws RemoteException;

    /**
     * The environment for started processes: 0 the full one (built-in values and the user's), 1
     * only the user's own variables.
     */
    StringMapParcel getProcessInfo(int which) throws RemoteException;

    /** Replaces the user's own variables. */
    void setProcessInfo(StringMapParcel variables) throws RemoteException;

    void destroy() throws RemoteException;

    /** {@link #setProcessInfo} under the name SettingsBackgroundTask calls. */
    default void setEnvironment(StringMapParcel variables) throws RemoteException {
        setProcessInfo(variables);
    }

    /** {@link #setForeground} under the name ActionHandler calls. */
    default void setKeepAlive(boolean keepAlive) throws RemoteException {
        setForeground(keepAlive);
    }

    static IZenvovelService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Non-null only for a Stub in this process, because TransactionStub attaches itself under
        // DESCRIPTOR; local calls then skip parceling entirely.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IZenvovelService) {
            return (IZenvovelService) local;
        }
        // Each call wraps a remote binder in a new proxy.
        ServiceProxy proxy = new ServiceProxy();
        proxy.remote = binder;
        return proxy;
    }

    /** Receiving side: reads each call in the order ServiceProxy writes it. */
    abstract class Stub extends TransactionStub implements IZenvovelService {
        public Stub() {
            // Using TRANSACTION_destroy as the last code lets its far-off value through
            // TransactionStub's range check.
            super(DESCRIPTOR, TRANSACTION_destroy);
        }

        @Override
        boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
            // Passed for every returned parcelable, marking the written object as a call's return
            // value.
            int ret = Parcelable.PARCELABLE_WRITE_RETURN_VALUE;
            switch (code) {
                case TRANSACTION_getFileService: {
                    IFileService service = getFileService();
                    reply.writeNoException();
                    // A null service is sent as a null binder, so the caller gets null rather than
                    // a failure.
                    reply.writeStrongBinder(service != null ? service.asBinder() : null);
                    return true;
                }
                case TRANSACTION_start: {
                    // Arguments come in the order they were written: the command array, then env
                    // behind its null flag (0 gives null, meaning the server's own environment),
                    // then dir.
                    String[] cmd = data.createStringArray();
                    StringMapParcel env = (StringMapParcel) ParcelUtils.readParcelable(data, StringMapParcel.CREATOR);
                    String dir = data.readString();
                    IRuntimeService process = start(cmd, env, dir);
                    reply.writeNoException();
                    reply.writeStrongBinder(process != null ? process.asBinder() : null);
                    return true;
                }
                case TRANSACTION_getConfig: {
                    ZenvovelInfo info = getConfig();
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, info, ret);
                    return true;
                }
                case TRANSACTION_registerApplication: {
                    // applicationOf wraps the caller's binder, and a missing binder registers
                    // null.
                    registerApplication(applicationOf(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getStatusById: {
                    ServerInfo info = getStatusById(data.readInt());
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, info, ret);
                    return true;
                }
                case TRANSACTION_getStatus: {
                    ServerInfo info = getStatus();
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, info, ret);
                    return true;
                }
                case TRANSACTION_getModule: {
                    AppConfig config = getModule(data.readString());
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, config, ret);
                    return true;
                }
                case TRANSACTION_updateEnabled: {
                    // Booleans travel as ints: any nonzero value reads as true, and the result
                    // goes back as 1 or 0.
                    boolean result = updateEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getListener: {
                    IShizukuService listener = getListener();
                    reply.writeNoException();
                    reply.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    return true;
                }
                case TRANSACTION_setForeground: {
                    setForeground(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getProcessInfo: {
                    // The int selects the full (0) or user-only (1) environment; a null map goes
                    // out as flag 0.
                    StringMapParcel env = getProcessInfo(data.readInt());
                    reply.writeNoException();
                    ParcelUtils.writeParcelable(reply, env, ret);
                    return true;
                }
                case TRANSACTION_setProcessInfo: {
                    // A flag of 0 passes null to setProcessInfo.
                    setProcessInfo((StringMapParcel) ParcelUtils.readParcelable(data, StringMapParcel.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_destroy: {
                    // The reply is written only if destroy returns normally; a thrown exception
                    // passes up out of dispatch.
                    destroy();
                    reply.writeNoException();
                    return true;
                }
                // Codes 1, 2 and 15 up to just below TRANSACTION_destroy land here; returning
                // false tells Binder the code is unknown.
                default:
                    return false;
            }
        }

        /**
         * Works like asInterface for the application interface: returns the local object when it
         * lives in this process, otherwise an ApplicationProxy around the binder.
         */
        private static IZenvovelApplication applicationOf(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.frb.engine.IZenvovelApplication");
            if (local instanceof IZenvovelApplication) {
                return (IZenvovelApplication) local;
            }
            ApplicationProxy proxy = new ApplicationProxy();
            proxy.remote = binder;
            return proxy;
        }
    }
}
