/*
 * Coroutine body with two behaviours, chosen by kind, which each constructor fixes. invoke gets a
 * fresh instance from n, which copies receiver, flag and payload into a new object bound to the
 * given continuation, and then runs p on that instance with Unit. In kind 0, p compares flag with
 * the Boolean held in receiver. Only when they differ does it call the payload callback with the
 * new value and then store that value. In kind 1, p guards on the view model's starting state, may
 * write ADB global settings, then starts a ServiceDiscovery for "_adb-tls-connect._tcp" with an
 * AdbServiceListener and returns a Boolean.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import core.AppContextHolder;
import core.AppPreferences;

import model.ActionViewModel;
import model.AdbServiceListener;

import nsd.ServiceDiscovery;
import kotlin.Unit;

public final class AdbWifiToggle extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // 0: push a new boolean into a state and notify; 1: start looking for the wireless-debugging service
    public final int kind;
    /**
     * For kind 0 this is a b1.f1_2 state and for kind 1 an ActionViewModel; n and p cast it by
     * kind, so each constructor must keep this pairing.
     */
    public final Object receiver;
    /**
     * In kind 0 this is the target value. In kind 1 it starts discovery even when adb_wifi_enabled
     * is not 1, and it skips the teardown when the start fails.
     */
    public final boolean flag;
    /**
     * Holds a Function1 callback for kind 0 and a Context for kind 1.
     */
    public final Object payload;

    public AdbWifiToggle(ActionViewModel actionViewModel, boolean z, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = actionViewModel;
        this.flag = z;
        this.payload = context;
    }

    public AdbWifiToggle(boolean z, b1.f1_2 mutableState, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = z;
        this.receiver = mutableState;
        this.payload = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ia.t_2 coroutineScope = (ia.t_2) obj;
        o9.d_2 continuation = (o9.d_2) obj2;
        switch (i) {
            case 0:
                // Kind 0 ignores p's result and returns Unit, while kind 1 returns p's Boolean.
                AdbWifiToggle adbWifiToggle = (AdbWifiToggle) n(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                adbWifiToggle.p(unit);
                return unit;
            default:
                return ((AdbWifiToggle) n(coroutineScope, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final o9.d_2 n(Object obj, o9.d_2 continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                Object state = this.receiver;
                return new AdbWifiToggle(this.flag, (b1.f1_2) state, (kotlin.jvm.functions.Function1) this.payload, continuation);
            default:
                Object viewModel = this.receiver;
                return new AdbWifiToggle((ActionViewModel) viewModel, this.flag, (Context) this.payload, continuation);
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                k3.q_2.P(obj);
                b1.f1_2 mutableState = (b1.f1_2) this.receiver;
                boolean current = (Boolean) mutableState.getValue();
                boolean z = this.flag;
                // Work happens only on a change. With current true and flag true nothing runs;
                // with current false and flag true the callback receives true first, and then the
                // state becomes true.
                if (z != current) {
                    ((kotlin.jvm.functions.Function1) this.payload).invoke(z);
                    mutableState.setValue(z);
                    break;
                }
                break;
            default:
                Context context = (Context) this.payload;
                k3.q_2.P(obj);
                ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
                b1.p1_2 starting = actionViewModel.starting;
                // This is a re-entry guard: while an earlier start is still running, p returns
                // TRUE at once and leaves the settings and discovery untouched.
                if ((Boolean) starting.getValue()) {
                    return Boolean.TRUE;
                }
                starting.setValue(Boolean.TRUE);
                ContentResolver contentResolver = AppContextHolder.context.getContentResolver();
                // With secure-settings access, switch wireless debugging on directly
                if (AppContextHolder.context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED && AppPreferences.prefs.getInt("mode", -1) == 1) {
                    // These writes need both the granted permission and a stored "mode" preference
                    // equal to 1; a missing preference reads as -1, which skips them.
                    Settings.Global.putInt(contentResolver, "adb_wifi_enabled", 1);
                    Settings.Global.putInt(contentResolver, "adb_enabled", 1);
                    Settings.Global.putLong(contentResolver, "adb_allowed_connection_time", 0L);
                }
                boolean z2 = this.flag;
                // A missing setting reads as 0. With the setting at 0 and flag false, control goes
                // to the reset path at the end instead of starting discovery.
                if (Settings.Global.getInt(contentResolver, "adb_wifi_enabled", 0) == 1 || z2) {
                    ServiceDiscovery discovery = new ServiceDiscovery(context, "_adb-tls-connect._tcp", new AdbServiceListener(actionViewModel, z2, context));
                    Object outcome;
                    try {
                        // The discovery is stored before start(), so the failure path below can
                        // read it back from actionViewModel.discovery and stop it.
                        actionViewModel.discovery = discovery;
                        discovery.start();
                        outcome = Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any Throwable from storing or starting is caught and wrapped here, so p
                        // does not throw when a start fails.
                        outcome = new k9.k_2(th);
                    }
                    Throwable error = k9.l_2.a(outcome);
                    if (error != null) {
                        error.printStackTrace();
                        // With flag false, a failed start is torn down by stopping discovery,
                        // resetting the ADB settings and stopping the stored discovery; with flag
                        // true the error is only printed.
                        if (!z2) {
                            actionViewModel.stopDiscovery(true);
                            actionViewModel.resetAdbSettings(context);
                            ServiceDiscovery currentDiscovery = actionViewModel.discovery;
                            if (currentDiscovery != null) {
                                currentDiscovery.stop();
                            }
                        }
                    }
                    // starting is cleared whether or not start() threw, and FALSE is returned in
                    // both cases.
                    Boolean result = Boolean.FALSE;
                    starting.setValue(result);
                    return result;
                }
                // This path runs when wireless debugging reads as off and flag is false: it clears
                // starting, stops discovery and resets the ADB settings.
                Boolean result = Boolean.FALSE;
                starting.setValue(result);
                actionViewModel.stopDiscovery(true);
                actionViewModel.resetAdbSettings(context);
                return result;
        }
        // Only kind 0 breaks out of the switch and reaches this return.
        return Unit.INSTANCE;
    }
}
