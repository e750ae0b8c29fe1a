package com.frb.jalsabex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import platform.ComposeContainer;
import platform.UiNode;

/**
 * The host's part of a session: starts MainActivity, prints the screen, and acts on each input line as a
 * finger would: `click TEXT`, `type TEXT VALUE`, `scroll down|up|TEXT`, `back`, `screen`, `quit`; and as the
 * system does: it runs the services the app starts, shows the notifications posted, and `reply ACTION VALUE`
 * types into a notification's action.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    ActivityController<MainActivity> controller;
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    @Test
    public void run() throws Exception {
        start();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.equals("quit")) break;
            if (!command.isEmpty() && !command.equals("screen")) {
                String error = act(command);
                if (error != null) System.out.println("? " + error);
            }
            settle();
            if (controller.get().isFinishing()) break;
            System.out.print(screen());
        }
        controller.pause().stop().destroy();
    }

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Runs the main looper, its clock going as time does, until the screen stops changing (work on other threads posts back to it). */
    void settle() {
        String last = null;
        for (int stable = 0, round = 0; stable < 3 && round < 200; round++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            runServices();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Delivers the intents the app started services with, as the system would, to one instance a service. */
    @SuppressWarnings("unchecked")
    void runServices() {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
                try {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name)).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    /** Types the value into the notification action so titled, as the user does in the shade. */
    String reply(String rest) {
        for (Notification shown : notifications()) {
            for (Notification.Action action : shown.actions == null ? new Notification.Action[0] : shown.actions) {
                String title = String.valueOf(action.title);
                if (action.getRemoteInputs() != null && rest.startsWith(title + " ")) {
                    Bundle typed = new Bundle();
                    typed.putCharSequence(action.getRemoteInputs()[0].getResultKey(), rest.substring(title.length() + 1));
                    Intent fillIn = new Intent();
                    RemoteInput.addResultsToIntent(action.getRemoteInputs(), fillIn, typed);
                    try {
                        action.actionIntent.send(RuntimeEnvironment.getApplication(), 0, fillIn);
                    } catch (PendingIntent.CanceledException e) {
                        return e.toString();
                    }
                    return null;
                }
            }
        }
        return "no notification action: " + rest;
    }

    static List<Notification> notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Acts on the screen; returns what went wrong, or null. */
    String act(String command) {
        if (command.equals("back")) {
            UiNode dialog = null;
            for (UiNode node : nodes()) if (node.onDismiss != null) dialog = node;
            if (dialog != null) dialog.onDismiss.invoke();
            else controller.get().onBackPressed();
            return null;
        }
        if (command.startsWith("click ")) {
            UiNode node = find(command.substring(6).trim(), false);
            if (node == null) return "nothing to click: " + command.substring(6).trim();
            if (node.onRefresh != null && node.onClick == null) node.onRefresh.invoke();
            else if (node.onCheckedChange != null) node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
            else node.onClick.invoke();
            return null;
        }
        if (command.startsWith("type ")) {
            String rest = command.substring(5).trim();
            for (int split = rest.indexOf(' '); split > 0; split = rest.indexOf(' ', split + 1)) {
                UiNode field = find(rest.substring(0, split), true);
                if (field != null) {
                    field.onValueChange.invoke(rest.substring(split + 1));
                    return null;
                }
            }
            return "no field: " + rest;
        }
        if (command.startsWith("reply ")) return reply(command.substring(6).trim());
        if (command.startsWith("scroll ")) return scroll(command.substring(7).trim());
        return "unknown command: " + command;
    }

    /**
     * Drags a list as a finger does (DRAG px a drag): `scroll down`/`scroll up` the list on top, `scroll TEXT`
     * down the lists on the screen until TEXT shows or they move no more.
     */
    String scroll(String target) {
        for (int drags = 0; drags < 100; drags++) {
            List<UiNode> lists = new ArrayList<>();
            boolean shown = false;
            for (UiNode node : nodes()) {
                if (node.onScroll != null) lists.add(node);
                shown |= target.equals(label(node));
            }
            if (lists.isEmpty()) return "nothing to scroll";
            if (target.equals("down") || target.equals("up")) {
                lists.get(lists.size() - 1).onScroll.invoke(target.equals("down") ? DRAG : -DRAG);
                return null;
            }
            if (shown) return null;
            float moved = 0;
            for (UiNode list : lists) moved += Math.abs(list.onScroll.invoke(DRAG));
            if (moved == 0) break;
            settle();
        }
        return "not found by scrolling: " + target;
    }

    static final float DRAG = 1000f;

    UiNode find(String text, boolean field) {
        for (UiNode node : nodes()) {
            if (field ? node.onValueChange != null && (text.equals(node.label) || text.equals(node.value))
                    : node.enabled && (node.onClick != null || node.onCheckedChange != null) && text.equals(shown(node))
                    || node.onRefresh != null && text.equals("refresh")) {
                return node;
            }
        }
        return null;
    }

    List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        for (UiNode root : roots(controller.get().getWindow().getDecorView(), new ArrayList<>())) collect(root, all);
        return all;
    }

    static List<UiNode> roots(View view, List<UiNode> found) {
        if (view instanceof ComposeContainer container) found.add(container.getRoot());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) roots(group.getChildAt(i), found);
        }
        return found;
    }

    static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) collect(child, all);
    }

    /** The texts a node and the nodes under it show, joined (less the zero-width spaces that only wrap lines). */
    static String label(UiNode node) {
        List<String> parts = new ArrayList<>();
        texts(node, parts);
        return String.join(" ", parts).replace("\u200b", "");
    }

    /** What a button shows: its label, or where it shows no text the names of its icons. */
    static String shown(UiNode node) {
        List<String> parts = new ArrayList<>();
        icons(node, parts);
        return label(node).isEmpty() ? String.join(" ", parts) : label(node);
    }

    static void icons(UiNode node, List<String> parts) {
        if (node.iconName != null) parts.add(node.iconName);
        for (UiNode child : node.children) icons(child, parts);
    }

    static void texts(UiNode node, List<String> parts) {
        if (node.text != null && !node.text.isEmpty()) parts.add(node.text);
        else if (node.contentDescription != null) parts.add(node.contentDescription);
        for (UiNode child : node.children) texts(child, parts);
    }

    String screen() {
        StringBuilder out = new StringBuilder("== screen\n");
        for (UiNode root : roots(controller.get().getWindow().getDecorView(), new ArrayList<>())) print(root, out);
        for (Notification shown : notifications()) {
            out.append("notification: ").append(shown.extras.getCharSequence(Notification.EXTRA_TITLE));
            CharSequence text = shown.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (text != null) out.append(" / ").append(text);
            for (Notification.Action action : shown.actions == null ? new Notification.Action[0] : shown.actions) {
                out.append(" [").append(action.title).append(action.getRemoteInputs() != null ? ": {}]" : "]");
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * `[text]` can be clicked, `[x] text`/`[ ] text` switched, `label: {value}` typed into, `[refresh]`
     * pulled down to refresh.
     */
    static void print(UiNode node, StringBuilder out) {
        String disabled = node.enabled ? "" : " (disabled)";
        if (node.onRefresh != null) out.append("[refresh]\n");
        if (node.onValueChange != null) {
            out.append(node.label == null ? "" : node.label + ": ").append('{').append(node.value).append("}\n");
        } else if (node.onCheckedChange != null || node.checked != null) {
            out.append(Boolean.TRUE.equals(node.checked) ? "[x] " : "[ ] ").append(label(node)).append(disabled).append('\n');
        } else if (node.onClick != null) {
            out.append('[').append(shown(node)).append(']').append(disabled).append('\n');
        } else {
            if (node.text != null && !node.text.isEmpty()) out.append(node.text).append('\n');
            else if (node.contentDescription != null) out.append("(").append(node.contentDescription).append(")\n");
            for (UiNode child : node.children) print(child, out);
        }
    }
}
