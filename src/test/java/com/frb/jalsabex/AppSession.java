package com.frb.jalsabex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.shell.ServerBinderProvider;

import com.frb.engine.implementation.ZenvovelService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import platform.ComposeContainer;
import platform.UiNode;

/**
 * The host's part of a session: starts MainActivity, prints the screen, and acts on each input line as a
 * finger would: `click TEXT`, `toggle TEXT`, `type TEXT VALUE`, `scroll down|up|TEXT`, `back`, `screen`, `quit`;
 * and as the system does: it runs the services the app starts, shows the notifications posted, `reply ACTION VALUE`
 * types into a notification's action, `pick FILE...` answers the picker the app started, the app's other
 * activities become the screen (`page NAME.METHOD ARG...` calls a WebView's script object), and what the app
 * starts, toasts and puts on the clipboard is printed. Settings `jalsabex.user.apps` and `jalsabex.update.url` are applied before the start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    ActivityController<MainActivity> controller;
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The app's activities started over MainActivity, the top one last: the screen is the top one. */
    final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /** What the app started, toasted, put on the clipboard or sent to a page since the last screen (`started: `, `toast: `, `clipboard: `, `javascript:`). */
    final List<String> events = new ArrayList<>();
    int toasts;
    ClipData clip;
    /** The URL last loaded into the page on screen, and the last one that is no script call. */
    String lastUrl, pageUrl;

    @Test
    public void run() throws Exception {
        start();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.equals("quit")) break;
            if (!command.isEmpty() && !command.equals("screen")) {
                String error = act(command);
                if (error != null) System.out.println("? " + error);
            }
            // A user reads the screen once the work a command started on other threads (a server's start) shows.
            settle(25);
            if (controller.get().isFinishing()) break;
            show();
        }
        controller.pause().stop().destroy();
    }

    /** Prints what happened since the last screen (started:, toast:, clipboard:, javascript:, returned:), then the screen. */
    void show() {
        for (String event : events) System.out.println(event);
        events.clear();
        System.out.print(screen());
    }

    void start() {
        // User apps as a phone has them: `jalsabex.user.apps` = PACKAGE=LABEL,... (uids from 10100 on).
        String[] apps = System.getProperty("jalsabex.user.apps", "").split(",");
        for (int i = 0; i < apps.length; i++) {
            String[] app = apps[i].split("=", 2);
            if (!apps[i].isBlank()) installApp(app[0].trim(), app.length > 1 ? app[1].trim() : null, 10100 + i);
        }
        String updateUrl = System.getProperty("jalsabex.update.url");
        if (updateUrl != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("update_url", updateUrl).commit();
        }
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        toasts = ShadowToast.shownToastCount();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    static void installApp(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The activity on screen: the top one the app opened over MainActivity, else MainActivity. */
    Activity top() {
        return opened.isEmpty() ? controller.get() : opened.get(opened.size() - 1).get();
    }

    /** Runs the main looper, its clock going as time does, until the screen stops changing (work on other threads posts back to it). */
    void settle() {
        settle(3);
    }

    /** As settle(), the screen unchanged over the given number of rounds (about 40 ms each). */
    void settle(int rounds) {
        String last = null;
        for (int stable = 0, round = 0; stable < rounds && round < 200; round++) {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            for (watch(); !main.isIdle(); watch()) main.runOneTask();
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            watch();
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

    /**
     * Notes, as the system shows them, what the app started (its own activities open as the screen; a finished
     * one closes), toasted, put on the clipboard, and loaded into the page on screen (a `javascript:` URL is the app's call to the page).
     */
    @SuppressWarnings("unchecked")
    void watch() {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            events.add("started: " + describe(intent));
            String name = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
            if (name.startsWith("com.frb.jalsabex.") && !name.equals(MainActivity.class.getName())) {
                try {
                    opened.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup());
                } catch (ClassNotFoundException e) {
                    events.add("? no activity " + name);
                }
                lastUrl = pageUrl = null;
            }
        }
        while (!opened.isEmpty() && top().isFinishing()) {
            opened.remove(opened.size() - 1).pause().stop().destroy();
            lastUrl = pageUrl = null;
        }
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) events.add("toast: " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        ClipData primary = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        if (primary != null && primary != clip) events.add("clipboard: " + primary.getItemAt(0).getText());
        clip = primary;
        WebView web = webView(top().getWindow().getDecorView());
        String url = web == null ? null : shadowOf(web).getLastLoadedUrl();
        if (url != null && !url.equals(lastUrl)) {
            if (url.startsWith("javascript:")) events.add(url);
            else pageUrl = url;
        }
        lastUrl = url;
    }

    static WebView webView(View view) {
        if (view instanceof WebView web) return web;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView web = webView(group.getChildAt(i));
                if (web != null) return web;
            }
        }
        return null;
    }

    /** An intent as a line: action, data, type, component and extras (a chooser's intent inside braces). */
    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) out.append(' ').append(intent.getData());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof Intent inner ? "{" + describe(inner) + "}" : value);
        }
        return out.toString();
    }

    /** Answers the activity the app started for a result with the files, as content Uris, as the system picker does. */
    String pick(String files) {
        ShadowActivity.IntentForResult asked = shadowOf(top()).getNextStartedActivityForResult();
        if (asked == null) return "nothing waits for a pick";
        ClipData clip = null;
        for (String path : files.split("\\s+")) {
            File file = new File(path).getAbsoluteFile();
            if (!file.isFile()) return "no file: " + path;
            Uri uri = PickedFiles.uri(file);
            if (clip == null) clip = ClipData.newRawUri(file.getName(), uri);
            else clip.addItem(new ClipData.Item(uri));
        }
        Intent data = new Intent().setData(clip.getItemAt(0).getUri()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        data.setClipData(clip);
        shadowOf(top()).receiveResult(asked.intent, Activity.RESULT_OK, data);
        return null;
    }

    /**
     * Calls, as the page's script would, the method of the object the app added to the WebView on screen under
     * NAME (`page NAME.METHOD ARG...`, string arguments, numbers and booleans where the method takes them), and
     * prints what it returns.
     */
    String page(String call) {
        WebView web = webView(top().getWindow().getDecorView());
        if (web == null) return "no page on screen";
        List<String> parts = new ArrayList<>();
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|\\S+").matcher(call);
        while (token.find()) parts.add(token.group(1) != null ? token.group(1).replaceAll("\\\\(.)", "$1") : token.group());
        String[] words = parts.toArray(new String[0]);
        int dot = words[0].indexOf('.');
        Object target = dot < 0 ? null : shadowOf(web).getJavascriptInterface(words[0].substring(0, dot));
        if (target == null) return "no script object: " + words[0];
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(words[0].substring(dot + 1)) || method.getParameterCount() != words.length - 1) continue;
            Object[] args = new Object[words.length - 1];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                String word = words[i + 1];
                args[i] = type == int.class ? Integer.valueOf(word) : type == long.class ? Long.valueOf(word)
                        : type == boolean.class ? Boolean.valueOf(word) : word;
            }
            try {
                Object result = method.invoke(target, args);
                if (method.getReturnType() != void.class) events.add("returned: " + result);
                return null;
            } catch (ReflectiveOperationException e) {
                return String.valueOf(e.getCause() != null ? e.getCause() : e);
            }
        }
        return "no method " + words[0] + " with " + (words.length - 1) + " arguments";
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

    /** Settles until the screen shows the text (work on other threads posts it back), at most a minute; the screen. */
    String waitFor(String text) {
        org.junit.Assert.assertTrue(screen(), waitFor(() -> screen().contains(text), 60_000));
        return screen();
    }

    /** Settles until the condition holds, at most the given milliseconds; whether it holds. */
    boolean waitFor(java.util.function.BooleanSupplier done, long millis) {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) settle();
        return done.getAsBoolean();
    }

    /** Acts on the screen with each command, settling after each (a click waits for its control); the screen then. */
    String run(String... commands) {
        for (String command : commands) {
            String[] error = {act(command)};
            if (command.startsWith("click ")) waitFor(() -> error[0] == null || (error[0] = act(command)) == null, 60_000);
            org.junit.Assert.assertNull(command, error[0]);
            settle();
        }
        return screen();
    }

    /** Starts the server in this process, as a start by root does, and hands its binder to the app's provider. */
    static ZenvovelService startServer() {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        return new ZenvovelService();
    }

    /** A loopback HTTP server, started; serve() gives it what to answer. */
    static HttpServer http() throws java.io.IOException {
        HttpServer http = HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        http.start();
        return http;
    }

    /** Answers the path on the server with the body; the URL of it. */
    static String serve(HttpServer http, String path, byte[] body) {
        http.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    /** Acts on the screen; returns what went wrong, or null. */
    String act(String command) {
        if (command.equals("back")) {
            UiNode dialog = null;
            for (UiNode node : nodes()) if (node.onDismiss != null) dialog = node;
            if (dialog != null) dialog.onDismiss.invoke();
            else top().onBackPressed();
            return null;
        }
        if (command.startsWith("click ")) {
            UiNode node = find(command.substring(6).trim(), false, false);
            if (node == null) return "nothing to click: " + command.substring(6).trim();
            if (node.onRefresh != null && node.onClick == null) node.onRefresh.invoke();
            else if (node.onCheckedChange != null) node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
            else node.onClick.invoke();
            return null;
        }
        if (command.startsWith("toggle ")) {
            UiNode node = find(command.substring(7).trim(), false, true);
            if (node == null) return "nothing to toggle: " + command.substring(7).trim();
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
            return null;
        }
        if (command.startsWith("pick ")) return pick(command.substring(5).trim());
        if (command.startsWith("page ")) return page(command.substring(5).trim());
        if (command.startsWith("type ")) {
            String rest = command.substring(5).trim();
            for (int split = rest.indexOf(' '); split > 0; split = rest.indexOf(' ', split + 1)) {
                UiNode field = find(rest.substring(0, split), true, false);
                if (field != null) {
                    field.onValueChange.invoke(rest.substring(split + 1));
                    return null;
                }
            }
            UiNode field = find(rest, true, false);
            if (field == null) return "no field: " + rest;
            field.onValueChange.invoke("");
            return null;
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

    /** The first field, control (or switch) on screen shown as TEXT, in the order the screen prints them. */
    UiNode find(String text, boolean field, boolean toggle) {
        List<UiNode> all = nodes();
        for (UiNode node : all) {
            if (field ? node.onValueChange != null && (text.equals(node.label) || text.equals(node.value))
                    : node.enabled && (toggle ? node.onCheckedChange != null : node.onClick != null || node.onCheckedChange != null)
                    && text.equals(shown(node)) || !toggle && node.onRefresh != null && text.equals("refresh")) {
                return node;
            }
        }
        return null;
    }

    List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        for (UiNode root : roots(top().getWindow().getDecorView(), new ArrayList<>())) collect(root, all);
        return all;
    }

    static boolean control(UiNode node) {
        return node.onClick != null || node.onCheckedChange != null || node.checked != null;
    }

    /**
     * What a control shows as its label: its texts (or descriptions), else those of the card or row it sits in (the
     * control around it), else the name of its icon, else the texts of the nearest node above that shows some.
     */
    static String shown(UiNode node) {
        String label = label(node);
        for (UiNode row = node.parent; label.isEmpty() && row != null; row = row.parent) if (control(row)) label = label(row);
        if (label.isEmpty()) label = icon(node);
        for (UiNode row = node.parent; label.isEmpty() && row != null; row = row.parent) label = label(row);
        return label;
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

    /** The name of the first vector icon a node or the nodes under it draw ("" when none does). */
    static String icon(UiNode node) {
        if (node.icon != null) return node.icon;
        for (UiNode child : node.children) if (!icon(child).isEmpty()) return icon(child);
        return "";
    }

    static void texts(UiNode node, List<String> parts) {
        if (node.text != null && !node.text.isEmpty()) parts.add(node.text);
        else if (node.contentDescription != null) parts.add(node.contentDescription);
        for (UiNode child : node.children) texts(child, parts);
    }

    String screen() {
        StringBuilder out = new StringBuilder("== screen\n");
        Activity top = top();
        if (top != controller.get()) out.append(top.getClass().getSimpleName()).append('\n');
        if (webView(top.getWindow().getDecorView()) != null) out.append("page: ").append(pageUrl).append('\n');
        for (UiNode root : roots(top.getWindow().getDecorView(), new ArrayList<>())) print(root, out, "", false);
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
     * pulled down to refresh, `(image WxH)` shows a picture; the controls and pictures inside a control follow it,
     * indented (one with no text of its own shows its row's or card's label).
     */
    static void print(UiNode node, StringBuilder out, String indent, boolean inside) {
        String disabled = node.enabled ? "" : " (disabled)";
        if (node.onRefresh != null) out.append(indent).append("[refresh]\n");
        boolean control = true;
        if (node.onValueChange != null) {
            out.append(indent).append(node.label == null ? "" : node.label + ": ").append('{').append(node.value).append("}\n");
        } else if (node.onCheckedChange != null || node.checked != null) {
            out.append(indent).append(Boolean.TRUE.equals(node.checked) ? "[x] " : "[ ] ").append(shown(node)).append(disabled).append('\n');
        } else if (node.onClick != null) {
            out.append(indent).append('[').append(shown(node)).append(']').append(disabled).append('\n');
        } else {
            control = false;
            if (inside) {
                // a row's or card's texts are in its label
            } else if (node.text != null && !node.text.isEmpty()) out.append(indent).append(node.text).append('\n');
            else if (node.contentDescription != null) out.append(indent).append("(").append(node.contentDescription).append(")\n");
        }
        if (node.image instanceof Bitmap image) {
            out.append(indent).append(control ? "  " : "").append("(image ").append(image.getWidth()).append('x').append(image.getHeight()).append(")\n");
        }
        for (UiNode child : node.children) print(child, out, control ? indent + "  " : indent, inside || control);
    }
}
