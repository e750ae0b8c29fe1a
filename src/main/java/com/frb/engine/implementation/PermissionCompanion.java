/*
 * Serves a Shizuku-style binder interface from the server. It keeps per-uid flag bits in a map
 * guarded by the object's lock, reports a fixed version and the server's uid, and answers one
 * extra transaction code with the installed packages. onTransact catches that code before the
 * generated stub's dispatch. The remaining overridden calls throw UnsupportedOperationException.
 */
package com.frb.engine.implementation;

import android.app.ActivityThread;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

/**
 * The "Ax Permission Companion": the server's Shizuku-compatible service, offered while the app keeps it on.
 * It holds each app's flags by uid (the app's permission manager grants and revokes them) and lists the
 * installed packages (transaction 10001, given a user id; a parceled list slice). Its other calls are not offered here.
 */
final class PermissionCompanion extends IShizukuService.Stub {
    /**
     * Handled in onTransact before the stub's own dispatch, which only knows the interface's
     * declared codes.
     */
    static final int TRANSACTION_getPackages = 10001;

    /**
     * Maps uid to flag bits; a uid that is absent reads as 0. Both accessors are synchronized
     * because binder calls arrive on several threads.
     */
    private final Map<Integer, Integer> flags = new HashMap<>();
    /** The uid the server runs as. */
    private final int uid;

    PermissionCompanion(int uid) {
        this.uid = uid;
    }

    @Override
    public synchronized int getFlagsForUid(int uid, int mask) {
        // Example: with stored bits 0b101, mask 0b100 returns 0b100 and mask 0b010 returns 0.
        return flags.getOrDefault(uid, 0) & mask;
    }

    @Override
    public synchronized void updateFlagsForUid(int uid, int mask, int value) {
        // Only the masked bits change. Example: stored 0b101, mask 0b011, value 0b010 gives (0b101
        // & 0b100) | 0b010 = 0b110.
        flags.put(uid, (flags.getOrDefault(uid, 0) & ~mask) | (value & mask));
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_getPackages) {
            return super.onTransact(code, data, reply, flags);
        }
        // Checks the interface token the caller wrote, before any argument is read.
        data.enforceInterface("moe.shizuku.server.IShizukuService");
        // Read only to move the parcel past it; the list always comes from the server's own
        // package manager.
        data.readInt(); // the user id (-1: every user); the device here has one
        List<PackageInfo> packages = ActivityThread.currentApplication().getPackageManager().getInstalledPackages(0);
        reply.writeNoException();
        // The reply holds the count, then, only if the count is nonzero, the class name, then each
        // entry as a 1 followed by the parceled PackageInfo. The reader has to follow the same
        // order; an empty list writes just the count.
        reply.writeInt(packages.size());
        if (!packages.isEmpty()) {
            reply.writeString(PackageInfo.class.getName());
            for (PackageInfo info : packages) {
                reply.writeInt(1);
                info.writeToParcel(reply, 0);
            }
        }
        return true;
    }

    @Override
    public int getVersion() {
        return 13;
    }

    @Override
    public int getUid() {
        return uid;
    }

    /**
     * A single factory, so every unsupported call fails with the same message.
     */
    private static UnsupportedOperationException notOffered() {
        return new UnsupportedOperationException("not offered by the permission companion");
    }

    @Override
    public int checkPermission(String permission) {
        throw notOffered();
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        throw notOffered();
    }

    @Override
    public String getSELinuxContext() {
        throw notOffered();
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        throw notOffered();
    }

    @Override
    public void setSystemProperty(String name, String value) {
        throw notOffered();
    }

    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle options) {
        throw notOffered();
    }

    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle options) {
        throw notOffered();
    }

    @Override
    public void requestPermission(int requestCode) {
        throw notOffered();
    }

    @Override
    public boolean checkSelfPermission() {
        throw notOffered();
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        throw notOffered();
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) {
        throw notOffered();
    }

    @Override
    public void exit() {
        throw notOffered();
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
        throw notOffered();
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
        throw notOffered();
    }

    @Override
    public boolean isHidden(int uid) {
        throw notOffered();
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
        throw notOffered();
    }
}
