/*
 * Multi-role callback. As an activity-result callback it forwards the output to the Function1 held
 * in a MutableState, and it can remove the first matching handler from a shared list. As a Gson
 * object constructor it creates instances either through a no-argument constructor or by
 * allocating without one, chosen by kind. As an observer it posts a notification for each
 * discovered pairing service. The type of payload depends on which role is used.
 */
package app.jalsabex.coroutines;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.Observer;
import androidx.lifecycle.w0_2;

import app.task.MutableState;

import com.frb.jalsabex.R;
import com.frb.engine.adb.AdbPairingService;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import activity.result.ResultCallback;

import pairing.PairingEvent;


import state.SharedState;

import reflect.ReflectionHelper;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class PairingNotifier
  implements ResultCallback, ObjectConstructor, Observer {
  /**
   * Only construct branches on kind: 1 expects a Constructor and any other value a Class; the
   * other methods ignore it.
   */
  public final int kind;
  public final Object payload;

  public PairingNotifier(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public void onResult(Object output) {
    // The function is read from the state when the result arrives, so the latest stored value
    // receives the output.
    var mutableState = (MutableState) this.payload;
    var action = ((Function1) mutableState.getValue());
    action.invoke(output);
  }

  public void removeFirstMatch() {
    var target = (Function2) payload;

    // The list is rebuilt under SharedState.LOCK and swapped in as a whole, and only the first
    // element equal to payload is dropped; for example, [a, b, a] with payload a becomes [b, a].
    synchronized (SharedState.LOCK) {
      var original = (Iterable) SharedState.handlers;
      var filtered = new ArrayList<Object>(CollectionUtils.sizeOrDefault(original, 10));
      var removed = false;
      for (var h : original) {
        var shouldKeep = true;
        if (!removed && Intrinsics.areEqual(h, target)) {
          removed = true;
          shouldKeep = false;
        }
        if (shouldKeep) filtered.add(h);
      }
      SharedState.handlers = filtered;
    }
  }

  @Override
  public Object construct() {
    int i = kind;
    Object r = payload;
    switch (i) {

      case 1 -> {
        var ctor = (Constructor) r;

        try {
          // A null argument array invokes the constructor with no arguments.
          return ctor.newInstance(null);
        } catch (InstantiationException e) {
          throw new RuntimeException(
              "Failed to invoke constructor '"
                  + ReflectionHelper.describe(ctor)
                  + "' with no args",
              e);
        } catch (InvocationTargetException e) {
          // The constructor's own exception is unwrapped, so the RuntimeException carries the real
          // cause.
          throw new RuntimeException(
              "Failed to invoke constructor '"
                  + ReflectionHelper.describe(ctor)
                  + "' with no args",
              e.getCause());
        } catch (IllegalAccessException e) {
          var diagnostics = ReflectionHelper.diagnostics;
          throw new RuntimeException(
              "Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
              e);
        }
      }
      default -> {
        var clazz = (Class) r;

        try {
          // Creates the instance without running any constructor, so fields keep their default
          // values; any failure becomes a RuntimeException suggesting a creator or adapter be
          // registered.
          return UnsafeAllocator.INSTANCE.newInstance(clazz);
        } catch (Exception e) {
          throw new RuntimeException(
              w0_2.h(
                  "Unable to create instance of ",
                  clazz,
                  ". Registering an InstanceCreator or a TypeAdapter for" +
                  " this type, or adding a no-args constructor may fix" +
                  " this problem."),
              e);
        }
      }
    }
  }

  @Override
  public void onChanged(Object data) {
    {
      Notification n;
      var service = (AdbPairingService) payload;
      var event = (PairingEvent) data;

      var CHANNEL_ID = "adb_pairing";
      int serviceFlags = AdbPairingService.flags;

      var port = event.port;
      var host = event.host;
      // Events with a port of zero or below produce no notification.
      if (port <= 0)
        return;

      var builder = new Notification.Builder(service, CHANNEL_ID);
      builder
          .setColor(
              service.getColor(R.color.notification))
          .setContentTitle("Pairing service found")
          .setSmallIcon(R.drawable.ic_zenvovel);

      var action = ((Notification.Action) service.replyAction.getValue());
      var intent = new Intent(service, AdbPairingService.class).setAction("reply")
          .putExtra("pairing_host", host)
          .putExtra("pairing_port", port);

      // From Android S on, the flags add FLAG_MUTABLE alongside FLAG_UPDATE_CURRENT.
      var sdk = Build.VERSION.SDK_INT;
      PendingIntent
          replyIntent = PendingIntent.getForegroundService(
              service,
              1,
              intent,
              (sdk >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT
          );
      n = builder
          .addAction(action)
          .build();
      var notification = n;

      // The notification id is fixed at 1, so each new event replaces the previous notification
      // instead of adding another.
      service.getSystemService(NotificationManager.class).notify(1, notification);
    }
  }
}
