// Stand-in: the device's ADB daemon (adbd) with wireless debugging on: its pairing service and its
// connect service, as loopback servers. The real pairing is SPAKE2 over TLS and the real connection
// is the ADB protocol with an RSA key; both ends here are this project's (the app's side is
// com.frb.engine.adb.AdbClient), so a plain line protocol of our own stands in:
//   pairing port:  "PAIR <code> <key>"  -> "OK" (the key is paired from now on) | "FAIL"
//   connect port:  "CONNECT <key>"      -> "OK" | "FAIL unauthorized" (a key never paired)
//                  "SHELL <command>"    -> "OK" once the command ran | "FAIL <reason>"
// The settings are system properties, read only here: jalsabex.adb.port (connect port) and
// jalsabex.adb.pairing.port (0 or unset: a free port, as the phone picks one), and
// jalsabex.adb.pairing.code (the code the phone would show; default 123456).
package adbd;

import android.app.ActivityThread;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdbDaemon {
    public static final String PORT_PROPERTY = "jalsabex.adb.port";
    public static final String PAIRING_PORT_PROPERTY = "jalsabex.adb.pairing.port";
    public static final String PAIRING_CODE_PROPERTY = "jalsabex.adb.pairing.code";
    public static final String DEFAULT_PAIRING_CODE = "123456";
    /** The services' instance name on the network (adbd names them after the device). */
    public static final String SERVICE_NAME = "adb-jalsabex-device";

    /** The shell user's uid, which this shell's commands run as. */
    public static final int SHELL_UID = 2000;

    private static AdbDaemon running;
    private static final ThreadLocal<Integer> startingUid = new ThreadLocal<>();

    private final ServerSocket pairingSocket;
    private final ServerSocket connectSocket;
    private final String pairingCode;
    private final Set<String> pairedKeys = ConcurrentHashMap.newKeySet();

    private AdbDaemon() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        pairingSocket = new ServerSocket(Integer.getInteger(PAIRING_PORT_PROPERTY, 0), 8, loopback);
        connectSocket = new ServerSocket(Integer.getInteger(PORT_PROPERTY, 0), 8, loopback);
        pairingCode = System.getProperty(PAIRING_CODE_PROPERTY, DEFAULT_PAIRING_CODE);
        acceptLoop(pairingSocket, "adbd-pairing", true);
        acceptLoop(connectSocket, "adbd-connect", false);
    }

    /**
     * The daemon of this device, started on first use; its services go on the network (DeviceNsd), and the
     * device's global setting adb_wifi_enabled says that wireless debugging is on.
     */
    public static synchronized AdbDaemon ensureRunning() throws IOException {
        if (running == null) {
            running = new AdbDaemon();
            DeviceNsd.register("_adb-tls-pairing._tcp", SERVICE_NAME, running.pairingSocket.getLocalPort());
            DeviceNsd.register("_adb-tls-connect._tcp", SERVICE_NAME, running.connectSocket.getLocalPort());
        }
        Settings.Global.putInt(ActivityThread.currentApplication().getContentResolver(), "adb_wifi_enabled", 1);
        return running;
    }

    /** The uid of the process that app_process starts on this thread (its class asks while it starts), else null. */
    public static Integer startingUid() {
        return startingUid.get();
    }

    private void acceptLoop(ServerSocket server, String name, boolean pairing) {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    Thread session = new Thread(() -> serve(client, pairing), name + "-session");
                    session.setDaemon(true);
                    session.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, name);
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket client, boolean pairing) {
        try (Socket socket = client;
             BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            OutputStream out = socket.getOutputStream();
            if (pairing) {
                reply(out, pair(in.readLine()));
                return;
            }
            String hello = in.readLine();
            String[] words = hello != null ? hello.trim().split(" ", 2) : new String[0];
            if (words.length != 2 || !"CONNECT".equals(words[0]) || !pairedKeys.contains(words[1])) {
                reply(out, "FAIL unauthorized");
                return;
            }
            reply(out, "OK");
            String line;
            while ((line = in.readLine()) != null) {
                reply(out, line.startsWith("SHELL ") ? shell(line.substring(6).trim()) : "FAIL unknown request");
            }
        } catch (IOException ignored) {
            // The client went away.
        }
    }

    private String pair(String line) {
        String[] words = line != null ? line.trim().split(" ") : new String[0];
        if (words.length == 3 && "PAIR".equals(words[0]) && pairingCode.equals(words[1])) {
            pairedKeys.add(words[2]);
            return "OK";
        }
        return "FAIL";
    }

    /**
     * Runs a shell command as the shell user. Only app_process is known: it runs a Java class's main, which
     * on the phone is a new process of the shell user. Here the class is created in this JVM as its main's loop
     * (ZenvovelBootstrap.startServer) creates it, without preparing a main looper and looping on it (this JVM's
     * main looper is the app's); it learns that user's uid from {@link #startingUid} while it starts.
     */
    private String shell(String command) {
        String[] words = command.split("\\s+");
        if (words.length < 2 || !"app_process".equals(words[0])) {
            return "FAIL unsupported command";
        }
        String className = null;
        int classAt = 1;
        // app_process [-D...] <parent dir> [--nice-name=...] <class> [args...]: the class is the first
        // word after the parent dir that is not an option.
        boolean dirSeen = false;
        for (; classAt < words.length; classAt++) {
            String word = words[classAt];
            if (word.startsWith("-")) {
                continue;
            }
            if (!dirSeen) {
                dirSeen = true;
                continue;
            }
            className = word;
            break;
        }
        if (className == null) {
            return "FAIL no class";
        }
        startingUid.set(SHELL_UID);
        try {
            Class<?> type = Class.forName(className, true, AdbDaemon.class.getClassLoader());
            if (!Modifier.isStatic(type.getMethod("main", String[].class).getModifiers())) {
                return "FAIL no main in " + className;
            }
            type.getDeclaredConstructor().newInstance();
            return "OK";
        } catch (ReflectiveOperationException | RuntimeException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            return "FAIL " + cause;
        } finally {
            startingUid.remove();
        }
    }

    private static void reply(OutputStream out, String line) throws IOException {
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
