package com.frb.engine.adb;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.nsd.NsdServiceInfo;

import com.frb.engine.implementation.ZenvovelService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.shell.ShellUtils;
import nsd.ServiceDiscovery;

/**
 * The app's side of wireless debugging: pair with the code the user typed, find the connect
 * service, connect and have the daemon run the server's start command.
 *
 * The real ADB pairing is SPAKE2 over TLS and the real connection is the ADB protocol with an RSA
 * key. Both ends here are this project's (the device's daemon is a loopback stand-in), so a plain
 * line protocol of our own stands in, with a random key of this app in place of the RSA key:
 * pairing "PAIR code key" answered "OK" or "FAIL"; connect "CONNECT key" answered "OK" or "FAIL ...",
 * then "SHELL command" answered "OK" or "FAIL reason".
 */
public final class AdbClient {
    public static final String PAIRING_SERVICE = "_adb-tls-pairing._tcp";
    public static final String CONNECT_SERVICE = "_adb-tls-connect._tcp";
    private static final int SOCKET_TIMEOUT_MS = 30_000;
    private static final long FIND_TIMEOUT_MS = 10_000;
    private static final long SERVER_TIMEOUT_MS = 10_000;

    private AdbClient() {
    }

    /** Pairs this app with the daemon's pairing service; false when the daemon refused the code. */
    public static boolean pair(Context context, String host, int port, String code) throws IOException {
        try (Socket socket = open(host, port)) {
            return "OK".equals(request(socket, "PAIR " + code.trim() + " " + key(context)));
        }
    }

    /** Finds the connect service on the network, then {@link #startServer}. */
    public static void findAndStart(Context context) throws IOException {
        NsdServiceInfo service = find(context, CONNECT_SERVICE);
        startServer(context, service.getHost().getHostAddress(), service.getPort());
    }

    /**
     * Connects to the daemon as the paired app and has it run the server's start command; returns
     * once the server has delivered its binder to the app.
     */
    public static void startServer(Context context, String host, int port) throws IOException {
        try (Socket socket = open(host, port)) {
            String answer = request(socket, "CONNECT " + key(context));
            if (!"OK".equals(answer)) {
                throw new IOException("connection refused: " + answer);
            }
            answer = request(socket, "SHELL " + startCommand(context));
            if (!"OK".equals(answer)) {
                throw new IOException("start command failed: " + answer);
            }
        }
        long deadline = System.currentTimeMillis() + SERVER_TIMEOUT_MS;
        while (!ShellUtils.isRunning()) {
            if (System.currentTimeMillis() > deadline) {
                throw new IOException("the server did not answer");
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("interrupted", e);
            }
        }
    }

    /** The command that starts the privileged server as the shell user (app_process runs its class). */
    public static String startCommand(Context context) {
        return "app_process -Djava.class.path=" + context.getPackageCodePath()
                + " /system/bin --nice-name=zenvovel_server " + ZenvovelService.class.getName();
    }

    /** Waits for the first service of the type and resolves it. */
    private static NsdServiceInfo find(Context context, String type) throws IOException {
        CompletableFuture<NsdServiceInfo> found = new CompletableFuture<>();
        ServiceDiscovery discovery = new ServiceDiscovery(context, type, new ServiceDiscovery.Resolver(context) {
            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                found.completeExceptionally(new IOException("discovery failed (" + errorCode + ")"));
            }

            @Override
            public void onServiceFound(NsdServiceInfo service) {
                if (!found.isDone()) {
                    super.onServiceFound(service);
                }
            }

            @Override
            protected void resolveFailed(NsdServiceInfo service, int errorCode) {
                found.completeExceptionally(new IOException("cannot resolve " + service.getServiceName() + " (" + errorCode + ")"));
            }

            @Override
            protected void resolved(NsdServiceInfo service) {
                found.complete(service);
            }
        });
        discovery.start();
        try {
            return found.get(FIND_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        } catch (java.util.concurrent.TimeoutException e) {
            throw new IOException("no " + type + " service found (is wireless debugging on?)");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted", e);
        } finally {
            discovery.stop();
        }
    }

    /** This app's key: random, made once and kept in the app's preferences. */
    private static synchronized String key(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("adb", Context.MODE_PRIVATE);
        String key = prefs.getString("key", null);
        if (key == null) {
            key = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("key", key).apply();
        }
        return key;
    }

    private static Socket open(String host, int port) throws IOException {
        Socket socket = new Socket(host, port);
        socket.setSoTimeout(SOCKET_TIMEOUT_MS);
        return socket;
    }

    /** Sends one line and reads the one-line answer. */
    private static String request(Socket socket, String line) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        // Read byte by byte up to the newline, so nothing of a later answer is buffered away.
        InputStream in = socket.getInputStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != '\n') {
            if (b < 0) {
                throw new IOException("the daemon closed the connection");
            }
            answer.write(b);
        }
        return answer.toString(StandardCharsets.UTF_8);
    }
}
