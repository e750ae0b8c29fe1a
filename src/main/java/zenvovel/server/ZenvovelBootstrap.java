/*
 * Starts the server process and hands its binder to client apps. buildEnvironment assembles the
 * shell environment once and caches it on ZenvovelService. startServer names the process for DDM,
 * prepares the main Looper, constructs ZenvovelService and then blocks in the loop.
 * sendBinderToApp whitelists the target from power saving, looks up its content provider by
 * authority and delivers the binder in a Bundle, retrying once after force-stopping the app if the
 * provider is dead. waitForService polls every second until a named system service is registered.
 */
package zenvovel.server;

import android.content.IContentProvider;
import android.content.pm.ApplicationInfo;
import android.ddm.DdmHandleAppName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.ServiceManager;
import android.util.Log;

import content.MapBuilder;

import app.runtime.ProviderCaller;
import app.runtime.ShellFiles;

import zenvovel.ipc.StringMapParcel;

import com.frb.engine.implementation.ZenvovelService;

import hiddenapi.ActivityManagerCompat;
import hiddenapi.DeviceIdleCompat;
import hiddenapi.PackageManagerCompat;

import java.io.File;
import java.util.HashMap;

import moe.shizuku.api.BinderContainer;

public abstract class ZenvovelBootstrap {

    // Builds the shell environment once and caches it on ZenvovelService.
    public static StringMapParcel buildEnvironment() {

        StringMapParcel m = ZenvovelService.environment;
        // Later calls return the cached instance, so the values below are computed only on the
        // first call.
        if (m != null) return m;

        MapBuilder k = new MapBuilder(false);

        k.put("ZENVOVEL", "true");
        k.put("AXERONDIR", ShellFiles.shellFile("JalsaBex/").getAbsolutePath());
        k.put("AXERONBIN", ShellFiles.shellFile("JalsaBex/bin/").getAbsolutePath());
        k.put("AXERONXBIN", ShellFiles.shellFile("JalsaBex/xbin/").getAbsolutePath());

        ApplicationInfo info = null;
        try {
            // A lookup failure is swallowed, leaving AXERONLIB set to null.
            info = PackageManagerCompat.getApplicationInfo2(0, "com.frb.jalsabex");
        } catch (Throwable ignored) {
        }

        k.put("AXERONLIB", info != null ? info.nativeLibraryDir : null);
        k.put("AXERONVER", String.valueOf(13100));
        k.put("TMPDIR", ShellFiles.shellFile("JalsaBex/cache/").getAbsolutePath());
        // Stored as a literal with $ references, putting the xbin directory before the existing
        // path and bin after it; nothing here expands them.
        k.put("PATH", "$AXERONXBIN:$PATH:$AXERONBIN");

        HashMap<String, String> mm;

        // The override map is used only when it has entries; otherwise the plain values are used.
        if (k.overrides != null && !k.overrides.isEmpty()) {
            mm = k.overrides;
        }else{
            mm = k.values;
        }

        return (ZenvovelService.environment = new StringMapParcel(mm));
    }

    public static void startServer() {
        DdmHandleAppName.setAppName("zenvovel_server", 0);
        // Must run before the service is constructed and before Looper.loop, which blocks this
        // thread for the life of the process.
        Looper.prepareMainLooper();

        new ZenvovelService();

        Looper.loop();
    }

    public static void sendBinderToApp(
            final IBinder binder, final String packageName, final int userId, boolean retry) {

        try {
            // A whitelist failure is only logged, so delivery still goes ahead.
            DeviceIdleCompat.addPowerSaveWhitelist(userId, packageName);
            ZenvovelServiceHost.logger.print(Log.VERBOSE, "Add " + userId + ":" + packageName + " to power save temp whitelist for 30s");
        } catch (Throwable e) {
            ZenvovelServiceHost.logger.logError(e, "Failed to add %d:%s to power save temp whitelist", userId, packageName);
        }

        String authority;
        String key;

        // The app's own package gets authority "com.frb.jalsabex.server" and key
        // "AxServer.BINDER"; any other package "pkg" gets "pkg.shizuku" and the Shizuku binder
        // extra key.
        if (packageName.equals("com.frb.jalsabex")) {
            authority = "com.frb.jalsabex" + ".server";
            key = "AxServer.BINDER";
        } else {
            authority = packageName + ".shizuku";
            key = "moe.shizuku.privileged.api.intent.extra.BINDER";
        }

        final IContentProvider provider;
        try {
            provider = ActivityManagerCompat.getContentProviderExternal(userId, authority, authority);
            // A missing provider ends the attempt, but the finally block still removes the
            // provider reference.
            if (provider == null) {
                ZenvovelServiceHost.logger.print(Log.ERROR, "provider is null " + authority + " " + userId);
                return;
            }

            if (!provider.asBinder().pingBinder()) {
                ZenvovelServiceHost.logger.print(Log.ERROR, "provider is dead " + authority + " " + userId);

                // The retry recurses with retry set to false, so there are at most two attempts,
                // and each one runs its own finally cleanup.
                if (retry) {
                    ActivityManagerCompat.forceStopPackage2(userId, packageName);
                    ZenvovelServiceHost.logger.print(Log.ERROR, "kill " + packageName + " in user " + userId + " and try again");
                    Thread.sleep(1000);
                    sendBinderToApp(binder, packageName, userId, false);
                }
                return;
            }

            // Retry being false here means the second attempt found a live provider.
            if (!retry) {
                ZenvovelServiceHost.logger.print(Log.ERROR, "retry works");
            }

            Bundle bundle = new Bundle();
            bundle.putParcelable(key, new BinderContainer(binder));
            ProviderCaller.sendBinder(provider, authority, bundle);
            ZenvovelServiceHost.logger.print(Log.INFO, "send binder to user app "
                    + packageName
                    + " in user "
                    + userId);
        } catch (Throwable e) {
            // Any failure, including an interrupted sleep, is logged and never propagated to the
            // caller.
            ZenvovelServiceHost.logger.logError(e, "failed send binder to user app %s in user %d", packageName, userId);
        } finally {
            try {
                // Releases the external provider reference on every path, including the early
                // returns.
                ActivityManagerCompat.removeContentProviderExternal2(authority);
            } catch (Throwable e) {
                ZenvovelServiceHost.logger.logWarning(e, "removeContentProviderExternal");
            }
        }
    }


    public static void waitForService(String name) {
        // Loops with no upper bound until the service is registered; an exception during the wait
        // is logged and polling continues.
        while (ServiceManager.getService(name) == null) {
            try {
                ZenvovelServiceHost.logger.print(Log.INFO, "service " + name + " is not started, wait 1s.");
                Thread.sleep(1000);
            } catch (Throwable tr) {
                ZenvovelServiceHost.logger.print(Log.ERROR, "waitSystemService failed\n" + Log.getStackTraceString(tr));
            }
        }
    }
}
