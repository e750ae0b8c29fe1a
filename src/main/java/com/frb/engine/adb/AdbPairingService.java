/*
 * Runs wireless-debugging pairing as a foreground service that is driven by intent actions. A
 * start intent posts the searching notification and begins network discovery of the pairing
 * service type. Each resolved service is kept in found and handed to the observer on the main
 * thread. A reply intent reads the code typed into the notification and, if a service has been
 * found, hands the work to one worker thread. That thread pairs, stops the search on the main
 * thread, then finds the connect service and starts the server. The static state field tracks
 * progress for other screens, and every status message reuses one notification id.
 */
package com.frb.engine.adb;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.content.Intent;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.frb.jalsabex.R;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.jalsabex.coroutines.PairingNotifier;
import base.ValueHolder;
import nsd.ServiceDiscovery;
import pairing.PairingEvent;

/**
 * Wireless-debugging pairing as a foreground service. "start" searches the local network for the
 * pairing service; each one found goes as a PairingEvent to the observer (PairingNotifier), which
 * posts notification 1 on channel "adb_pairing" with {@link #replyAction}. "reply" carries the code
 * typed into that notification: the service pairs with it, then connects and starts the server.
 */
public class AdbPairingService extends Service {
    /**
     * Created in onCreate with high importance and no sound, and used by every status notification
     * this service builds.
     */
    public static final String CHANNEL_ID = "adb_pairing";
    public static final String ACTION_START = "start";
    public static final String ACTION_REPLY = "reply";
    /** The RemoteInput key of the typed pairing code. */
    public static final String KEY_PAIRING_CODE = "pairing_code";
    private static final int NOTIFICATION_ID = 1;

    /**
     * A refused or failed pairing drops back to STATE_FOUND so another code can be typed.
     * STATE_DONE comes only from a successful findAndStart, and STATE_FAILED from a failed
     * findAndStart or a discovery that cannot start.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_SEARCHING = 1;
    public static final int STATE_FOUND = 2;
    public static final int STATE_PAIRING = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_FAILED = 5;

    /** Where pairing stands (STATE_*), for the screens. */
    public static volatile int state = STATE_IDLE;

    /** The reply's PendingIntent flags: mutable from API 31, so the system can add the typed code. */
    public static final int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            : PendingIntent.FLAG_UPDATE_CURRENT;

    /** The notification's "Enter pairing code" action, made once (a Lazy of Notification.Action). */
    public final ValueHolder replyAction = new k9.n_2(this::createReplyAction);

    /**
     * Built with kind 0 and this service, it gets each found PairingEvent on the main thread.
     */
    private final Observer observer = new PairingNotifier(0, this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single thread, so pairing attempts run one after another and never on the main thread; it
     * is shut down in onDestroy.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Non-null while a search runs. It is set and cleared on the main thread: in onStartCommand,
     * onDestroy, and the stopSearch posted through mainHandler.
     */
    private ServiceDiscovery discovery;
    /** The pairing service last found. */
    private volatile PairingEvent found;

    @Override
    public IBinder onBind(Intent intent) {
        // Null because the service is only started through intents and is never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Wireless debugging pairing", NotificationManager.IMPORTANCE_HIGH);
        // High importance lets the code prompt pop up, while the null sound keeps it silent.
        channel.setSound(null, null);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    @Override
    public int onStartCommand(Intent intent, int startFlags, int startId) {
        // A null intent counts as no action and falls through to the idle check.
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_START.equals(action)) {
            // The reply action is sent by PendingIntent.getForegroundService, so both this branch
            // and the reply branch call startForeground before doing their work.
            startForeground(NOTIFICATION_ID, status("Searching for pairing service", "Open \"Pair device with pairing code\" in Wireless debugging", false));
            // When a search is already running, startSearch returns at once, so a repeated start
            // only re-posts the notification.
            startSearch();
        } else if (ACTION_REPLY.equals(action)) {
            Bundle input = RemoteInput.getResultsFromIntent(intent);
            CharSequence code = input != null ? input.getCharSequence(KEY_PAIRING_CODE) : null;
            // Reads found once into a local, because onServiceLost can set it to null at any
            // moment.
            PairingEvent target = found;
            // With no typed code or no known service the reply is ignored and the notification
            // stays as it was.
            if (code != null && target != null) {
                startForeground(NOTIFICATION_ID, status("Pairing in progress", null, false));
                worker.execute(() -> pairAndStart(target, code.toString()));
            }
        } else if (state == STATE_IDLE) {
            stopSelf(startId);
        }
        // Not sticky: if the process is killed, the system does not recreate the service, and the
        // user has to start again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopSearch();
        worker.shutdown();
        // Keeps DONE and FAILED so screens can still read the outcome after the service ends; any
        // in-between state goes back to IDLE.
        if (state != STATE_DONE && state != STATE_FAILED) {
            state = STATE_IDLE;
        }
        super.onDestroy();
    }

    private void startSearch() {
        if (discovery != null) {
            return;
        }
        state = STATE_SEARCHING;
        discovery = new ServiceDiscovery(this, AdbClient.PAIRING_SERVICE, new ServiceDiscovery.Resolver(this) {
            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                // The failure notice has no reply action, so no code can be typed from it.
                state = STATE_FAILED;
                post(status("Cannot search for the pairing service", "Discovery failed (" + errorCode + ")", false));
            }

            @Override
            protected void resolved(NsdServiceInfo service) {
                // The host address and port become the target of a later reply.
                PairingEvent event = new PairingEvent(service.getHost().getHostAddress(), service.getPort());
                found = event;
                state = STATE_FOUND;
                // Handed on on the main thread, as LiveData hands values to its observers.
                mainHandler.post(() -> observer.onChanged(event));
            }

            @Override
            public void onServiceLost(NsdServiceInfo service) {
                // Clearing the target means a reply that arrives now is dropped, and the new
                // notification has no reply action.
                found = null;
                state = STATE_SEARCHING;
                post(status("Searching for pairing service", null, false));
            }
        });
        discovery.start();
    }

    private void stopSearch() {
        if (discovery != null) {
            discovery.stop();
            discovery = null;
        }
    }

    /** On the worker thread: pair with the typed code, then connect and start the server. */
    private void pairAndStart(PairingEvent target, String code) {
        state = STATE_PAIRING;
        try {
            if (!AdbClient.pair(this, target.host, target.port, code)) {
                // A refused code restores the reply action, so the user can try again against the
                // same service without a new search.
                state = STATE_FOUND;
                post(status("Pairing failed", "The code was refused; type the code shown in Wireless debugging again", true));
                return;
            }
        } catch (IOException e) {
            state = STATE_FOUND;
            // String.valueOf turns a null exception message into the text "null" instead of
            // throwing.
            post(status("Pairing failed", String.valueOf(e.getMessage()), true));
            return;
        }
        // Posted to the main thread, where discovery is otherwise touched; once pairing has
        // succeeded, the search is no longer needed.
        mainHandler.post(this::stopSearch);
        post(status("Pairing successful", "Starting the service", false));
        Notification result;
        try {
            // Runs its own discovery for the connect service, whose port differs from the pairing
            // port. It blocks this worker for up to its find and server timeouts.
            AdbClient.findAndStart(this);
            state = STATE_DONE;
            result = status("Pairing successful", "The service is running", false);
        } catch (IOException e) {
            state = STATE_FAILED;
            result = status("Pairing successful, but the service did not start", String.valueOf(e.getMessage()), false);
        }
        Notification last = result;
        mainHandler.post(() -> {
            // DETACH keeps the last notification on screen after the service leaves the foreground
            // and stops. onDestroy then keeps the DONE or FAILED state.
            stopForeground(STOP_FOREGROUND_DETACH);
            post(last);
            stopSelf();
        });
    }

    private Notification.Action createReplyAction() {
        RemoteInput input = new RemoteInput.Builder(KEY_PAIRING_CODE).setLabel("Pairing code").build();
        Intent intent = new Intent(this, AdbPairingService.class).setAction(ACTION_REPLY);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification.
        // From API 31 the intent must be mutable so the system can add the RemoteInput text to it.
        PendingIntent pending = PendingIntent.getForegroundService(this, 1, intent, flags);
        return new Notification.Action.Builder(null, "Enter pairing code", pending)
                .addRemoteInput(input)
                .build();
    }

    /** A notification of where pairing stands; with reply, it keeps the action to type a code. */
    private Notification status(String title, String text, boolean reply) {
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID)
                .setColor(getColor(R.color.notification))
                .setSmallIcon(R.drawable.ic_zenvovel)
                .setContentTitle(title);
        if (text != null) {
            builder.setContentText(text);
        }
        if (reply) {
            // The holder builds the action on its first use and returns that same action
            // afterwards.
            builder.addAction((Notification.Action) replyAction.getValue());
        }
        return builder.build();
    }

    private void post(Notification notification) {
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
    }
}
