package com.frb.engine.implementation;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import adbd.AdbDaemon;
import app.runtime.ShellFiles;
import moe.shizuku.server.IShizukuService;
import server.ServerInfo;
import zenvovel.info.AppConfig;
import zenvovel.info.PropertyHolder;
import zenvovel.info.ZenvovelInfo;
import zenvovel.ipc.IFileService;
import zenvovel.ipc.IRuntimeService;
import zenvovel.ipc.IZenvovelApplication;
import zenvovel.ipc.IZenvovelService;
import zenvovel.ipc.StringMapParcel;
import zenvovel.server.FileServiceHost;
import zenvovel.server.ProcessController;
import zenvovel.server.ZenvovelBootstrap;
import zenvovel.server.ZenvovelServiceHost;

/**
 * The privileged server. On a phone it runs in its own process started by root or ADB; here it
 * runs in-process. Creating it delivers its binder to the manager app through the app's provider.
 */
public final class ZenvovelService extends IZenvovelService.Stub {
    public static final String VERSION_NAME = "1.3.1";
    public static final long VERSION_CODE = 13100L;
    public static final String MANAGER_PACKAGE = "com.frb.jalsabex";

    /** The built-in environment, built once by ZenvovelBootstrap.buildEnvironment. */
    public static StringMapParcel environment;

    private final long startedAt = SystemClock.elapsedRealtime();
    /** Its process's pid (this JVM's), the parent of the commands it runs. */
    private final int pid = (int) ProcessHandle.current().pid();
    /**
     * The uid its process runs as: the shell user's when the ADB daemon's shell started it, else root's (the
     * phone's other start).
     */
    private final int uid = AdbDaemon.startingUid() != null ? AdbDaemon.startingUid() : 0;
    private final FileServiceHost fileService = new FileServiceHost();
    private final List<IZenvovelApplication> applications = new ArrayList<>();
    private final List<ProcessController> processes = new ArrayList<>();
    private volatile Map<String, String> userVariables;
    /** Kept on by the app's "Ax Permission Companion" switch (setForeground, its keep-alive). */
    private volatile boolean foreground;
    private final PermissionCompanion companion = new PermissionCompanion(uid);
    /** Those linked to this binder's death, told when the server exits (destroy). */
    private final List<DeathRecipient> deathRecipients = new CopyOnWriteArrayList<>();
    private volatile boolean exited;

    /** The entry that the start command (app_process) runs: the server's loop on the process's main looper. */
    public static void main(String[] args) {
        ZenvovelBootstrap.startServer();
    }

    public ZenvovelService() {
        ZenvovelServiceHost.logger.print(Log.INFO, "starting server " + VERSION_NAME + " (" + VERSION_CODE + ")");
        installShellLibrary((String) ZenvovelBootstrap.buildEnvironment().values.get("AXERONBIN"));
        ZenvovelBootstrap.sendBinderToApp(this, MANAGER_PACKAGE, 0, true);
    }

    /** Puts the app's shell library (functions.sh) in the shell's $AXERONBIN, which is on its PATH. */
    private static void installShellLibrary(String bin) {
        try (java.io.InputStream in = ZenvovelService.class.getResourceAsStream("/zenvovel/server/functions.sh")) {
            File target = new File(bin, "functions.sh");
            target.getParentFile().mkdirs();
            Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            ZenvovelServiceHost.logger.w(e, "install functions.sh");
        }
    }

    @Override
    public IFileService getFileService() {
        return fileService;
    }

    @Override
    public IRuntimeService start(String[] cmd, StringMapParcel env, String dir) throws RemoteException {
        Map<String, String> variables = (env != null ? env : getProcessInfo(0)).values;
        try {
            ProcessController process = new ProcessController(cmd, variables, dir != null ? new File(dir) : ShellFiles.root());
            synchronized (processes) {
                processes.add(process);
            }
            return process;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("cannot start " + String.join(" ", cmd) + ": " + e.getMessage(), e);
        }
    }

    @Override
    public ZenvovelInfo getConfig() {
        String context = "unknown";
        try {
            context = new String(Files.readAllBytes(Paths.get("/proc/self/attr/current")), StandardCharsets.UTF_8).trim();
        } catch (IOException | RuntimeException ignored) {
            // No security module: the context stays "unknown".
        }
        // Root and the shell user hold the permissions its jobs need; another user needs the extra step.
        return new ZenvovelInfo(VERSION_NAME, VERSION_CODE, 0L, uid, pid, context, startedAt, uid == 0 || uid == AdbDaemon.SHELL_UID);
    }

    @Override
    public void registerApplication(IZenvovelApplication application) {
        if (application == null) {
            return;
        }
        synchronized (applications) {
            applications.add(application);
        }
        try {
            application.asBinder().linkToDeath(() -> {
                synchronized (applications) {
                    applications.remove(application);
                }
            }, 0);
            // The app that registers is called back at once: it has logged in again (its relog).
            application.deliverBundle(new android.os.Bundle());
        } catch (RemoteException e) {
            synchronized (applications) {
                applications.remove(application);
            }
        }
    }

    @Override
    public ServerInfo getStatusById(int userId) {
        return getStatus();
    }

    @Override
    public ServerInfo getStatus() {
        File plugins = ShellFiles.shellFile("JalsaBex/plugins/");
        File updates = ShellFiles.shellFile("JalsaBex/plugins_update/");
        TreeSet<String> ids = new TreeSet<>();
        for (File root : new File[]{plugins, updates}) {
            String[] names = root.list();
            if (names != null) {
                for (String name : names) {
                    if (new File(root, name).isDirectory()) {
                        ids.add(name);
                    }
                }
            }
        }
        List<AppConfig> apps = new ArrayList<>();
        for (String id : ids) {
            apps.add(readPlugin(id, plugins, updates));
        }
        return new ServerInfo(apps);
    }

    @Override
    public AppConfig getModule(String id) {
        File plugins = ShellFiles.shellFile("JalsaBex/plugins/");
        File updates = ShellFiles.shellFile("JalsaBex/plugins_update/");
        if (id == null || id.contains("/") || (!new File(plugins, id).isDirectory() && !new File(updates, id).isDirectory())) {
            return null;
        }
        return readPlugin(id, plugins, updates);
    }

    /** Builds a plugin's AppConfig from its folder and its staged changes. */
    private static AppConfig readPlugin(String id, File plugins, File updates) {
        File dir = new File(plugins, id);
        File staged = new File(updates, id);
        boolean installed = dir.isDirectory();
        boolean stagedInstall = new File(staged, "module.prop").isFile();
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", id);
        json.put("info", readProp(new File(installed ? dir : staged, "module.prop")));
        json.put("enabled", installed && !new File(dir, "disable").exists());
        json.put("blocked", new File(dir, "remove").exists());
        json.put("install", stagedInstall);
        json.put("update_remove", new File(staged, "update_remove").exists());
        json.put("update_enable", new File(staged, "update_enable").exists());
        json.put("update_disable", new File(staged, "update_disable").exists());
        json.put("up_to_date", !stagedInstall);
        json.put("webui", new File(dir, "webroot/index.html").isFile());
        json.put("action", new File(dir, "action.sh").isFile());
        json.put("size", sizeOf(dir));
        return new AppConfig(PropertyHolder.GSON.toJson(json));
    }

    private static Map<String, String> readProp(File file) {
        Map<String, String> values = new LinkedHashMap<>();
        if (!file.isFile()) {
            return values;
        }
        Properties props = new Properties();
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            props.load(reader);
        } catch (IOException e) {
            ZenvovelServiceHost.logger.w(e, "read " + file);
        }
        for (String key : props.stringPropertyNames()) {
            values.put(key, props.getProperty(key).trim());
        }
        return values;
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** The plugin system is on unless the marker JalsaBex/disable exists. */
    @Override
    public boolean updateEnabled(boolean enabled) throws RemoteException {
        File marker = ShellFiles.shellFile("JalsaBex/disable");
        if (enabled) {
            marker.delete();
        } else {
            fileService.createFile(marker.getPath());
        }
        return !marker.exists();
    }

    /** The Shizuku-compatible service (the permission companion) while the app keeps it on, else null. */
    @Override
    public IShizukuService getListener() {
        return foreground ? companion : null;
    }

    @Override
    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public StringMapParcel getProcessInfo(int which) {
        Map<String, String> user = userVariables();
        if (which == 1) {
            return new StringMapParcel(new HashMap<>(user));
        }
        HashMap<String, String> all = new HashMap<>(ZenvovelBootstrap.buildEnvironment().values);
        all.putAll(user);
        return new StringMapParcel(all);
    }

    /** {@link #getProcessInfo} under the name androidx.lifecycle.s0 calls. */
    public StringMapParcel r(int which) {
        return getProcessInfo(which);
    }

    /** Saves the variables to JalsaBex/zenvovel_env.json (ContinuationTask case 3), so a new server reads them. */
    @Override
    public void setProcessInfo(StringMapParcel variables) {
        app.env.EnvStore store = new app.env.EnvStore();
        store.values.clear();
        if (variables != null) {
            store.values.putAll(variables.values);
        }
        new app.diskcache.ContinuationTask(store, null, 3).p(kotlin.Unit.INSTANCE);
        userVariables = new HashMap<>(store.values);
    }

    /** The user's variables, first read from JalsaBex/zenvovel_env.json (EnvStore). */
    private Map<String, String> userVariables() {
        Map<String, String> current = userVariables;
        if (current == null) {
            userVariables = current = new HashMap<>(new app.env.EnvStore().values);
        }
        return current;
    }

    /**
     * Stops the processes this server started, forgets its clients and exits: on a phone its process ends;
     * in-process its binder dies, so those linked to its death are told, as of a process that ended.
     */
    @Override
    public void destroy() {
        ZenvovelServiceHost.logger.print(Log.INFO, "destroy");
        synchronized (processes) {
            for (ProcessController process : processes) {
                process.destroy();
            }
            processes.clear();
        }
        synchronized (applications) {
            applications.clear();
        }
        exited = true;
        for (DeathRecipient recipient : deathRecipients) {
            recipient.binderDied();
        }
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) {
        deathRecipients.add(recipient);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return deathRecipients.remove(recipient);
    }

    @Override
    public boolean isBinderAlive() {
        return !exited;
    }

    @Override
    public boolean pingBinder() {
        return !exited;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
