/*
 * Drives the plugin screen through an AppSession over plugin folders written under the shell root,
 * with a server started before each test and disconnected after it. Each test writes module.prop
 * files, opens the app, acts through session commands or by invoking a node's callbacks directly,
 * then checks the screen text and the marker files the app leaves in the plugin folders. Tests
 * that need the network serve banners, update descriptions and zips from a local HttpServer that a
 * finally block stops. card and inside search the node tree, flash goes through Install and the
 * picker, and pageGets reads the scripts sent to the WebUI page.
 */
package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutManager;
import android.os.Environment;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.runtime.ShellFiles;
import app.shell.ShellProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import platform.UiNode;

/** The plugin screen, from plugin folders on the device with the server running. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * Root of the shell files, set before each test; every plugin folder lives under its JalsaBex
     * folder.
     */
    File device;
    AppSession session = new AppSession();

    @Before
    public void startServer() throws IOException {
        device = ShellFiles.root();
        // Wiping JalsaBex first leaves exactly the demo and zeta folders, so folders, markers and
        // staged updates from an earlier test do not show as extra cards.
        delete(new File(device, "JalsaBex"));
        plugin("demo", "name=Demo Plugin\nversion=v1.0\nversionCode=1\nauthor=Ann\ndescription=Does things\n");
        plugin("zeta", "name=Alpha Tool\nversion=2\nauthor=Bo\ndescription=Other\n");
        // The server starts after the folders exist, so its first listing already holds both
        // plugins.
        AppSession.startServer();
    }

    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
        // The search query lives in ContextHolder.QUERY, a static value that outlives the session;
        // without the reset one test's search would filter the next test's list.
        viewmodel.ContextHolder.QUERY.setValue("");
    }

    /**
     * Depth-first delete: children go before their folder, since a folder is removed only once
     * empty. listFiles gives null for a plain file or a missing path, so those fall straight to
     * delete.
     */
    static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }

    /**
     * module.prop always starts with the id line, followed by the given props. Writing an existing
     * id again replaces its props, which is how the banner and update tests reshape demo and zeta;
     * mkdirs does nothing when the folder exists.
     */
    File plugin(String id, String prop) throws IOException {
        File dir = new File(device, "JalsaBex/plugins/" + id);
        dir.mkdirs();
        Files.writeString(new File(dir, "module.prop").toPath(), "id=" + id + "\n" + prop);
        return dir;
    }

    /**
     * Waits for the "[ ] Plugins" entry before clicking it, then returns the screen text as it
     * stands after the click.
     */
    String open() {
        session.start();
        session.waitFor("[ ] Plugins");
        session.run("click Plugins");
        return session.screen();
    }

    /** The card whose texts hold the given text. */
    UiNode card(String text) {
        for (UiNode node : session.nodes()) {
            // Needing children skips leaf nodes, such as a lone button whose label alone holds the
            // text; the first match in tree order wins, and null comes back when none matches.
            if (node.onClick != null && AppSession.label(node).contains(text) && node.children.size() > 0) return node;
        }
        return null;
    }

    /** The node of a card that shows an image, once the image loader (on its own threads) has given it. */
    UiNode image(String card) {
        // The card is looked up again on each check and once more afterwards, because the tree is
        // rebuilt as the app recomposes; the wait is bounded at 60000 ms.
        session.waitFor(() -> inside(card(card), node -> node.image != null) != null, 60_000);
        return inside(card(card), node -> node.image != null);
    }

    /**
     * Preorder search: the node itself is tested before its children, and the first match found is
     * returned.
     */
    static UiNode inside(UiNode node, java.util.function.Predicate<UiNode> test) {
        if (test.test(node)) return node;
        for (UiNode child : node.children) {
            UiNode found = inside(child, test);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void eachPluginFolderShowsAsACardAndHomeCountsThem() throws IOException {
        // A disable file in zeta's folder makes its switch show off, while demo has none and shows
        // on.
        new File(device, "JalsaBex/plugins/zeta/disable").createNewFile();
        String screen = open();
        assertTrue(screen, screen.contains("Demo Plugin Version: v1.0 Author: Ann Does things]"));
        assertTrue(screen, screen.contains("Alpha Tool Version: 2 Author: Bo Other]"));
        assertEquals(Boolean.TRUE, inside(card("Demo Plugin"), node -> node.onCheckedChange != null).checked);
        assertEquals(Boolean.FALSE, inside(card("Alpha Tool"), node -> node.onCheckedChange != null).checked);
        session.run("click Home");
        // The Home count includes the disabled plugin: both folders make 2.
        assertTrue(session.screen(), session.screen().contains("Plugins\n2\n"));
    }

    @Test
    public void sortAndPullToRefreshChangeTheList() throws IOException {
        String screen = open();
        // The default sort is ascending by shown name, so Alpha Tool from folder zeta comes before
        // Demo Plugin from folder demo; sorting by folder id would give the reverse order.
        assertTrue(screen, screen.indexOf("Alpha Tool") < screen.indexOf("Demo Plugin"));
        session.run("click Filter", "click Descending", "back");
        screen = session.screen();
        assertTrue(screen, screen.indexOf("Demo Plugin") < screen.indexOf("Alpha Tool"));
        // The descending choice is kept in the "settings" prefs as selected_asc = 1.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getInt("selected_asc", 0));

        plugin("late", "name=Late One\n");
        // A folder written after the list loaded stays hidden until the list is refreshed.
        assertFalse(session.screen().contains("Late One"));
        session.run("click refresh");
        session.waitFor("Late One");
    }

    @Test
    public void searchFiltersTheListAndClearShowsItAll() {
        open();
        session.run("type Search Plugins dem");
        assertFalse(session.screen().contains("Alpha Tool"));
        assertTrue(session.screen().contains("Demo Plugin"));
        session.run("type Search Plugins zzz");
        // A query that matches nothing shows the empty-list text rather than no cards at all.
        assertTrue(session.screen().contains("No plugin installed"));
        session.run("click Clear");
        String screen = session.screen();
        // After Clear the field shows empty ("{}") and both cards return.
        assertTrue(screen, screen.contains("Search Plugins: {}") && screen.contains("Alpha Tool") && screen.contains("Demo Plugin"));
    }

    @Test
    public void switchRemoveAndRestoreWriteTheMarkers() {
        open();
        // The switch callback is invoked directly with false; settle then lets the app write its
        // markers before the files are checked.
        inside(card("Demo Plugin"), node -> node.onCheckedChange != null).onCheckedChange.invoke(false);
        session.settle();
        assertTrue(new File(device, "JalsaBex/plugins/demo/disable").exists());
        // Disabling writes a marker in the installed folder and another in the plugins_update
        // folder, and the screen names the pending action to apply.
        assertTrue(new File(device, "JalsaBex/plugins_update/demo/update_disable").exists());
        assertTrue(session.screen().contains("Ignite → Disable Demo Plugin"));

        card("Demo Plugin").onClick.invoke();
        session.settle();
        // Two Remove clicks come after the card is opened; both remove markers then exist.
        session.run("click Remove", "click Remove");
        assertTrue(new File(device, "JalsaBex/plugins/demo/remove").exists());
        assertTrue(new File(device, "JalsaBex/plugins_update/demo/update_remove").exists());
        // A plugin marked for removal can no longer be switched on or off.
        assertFalse("marked for removal, its switch is disabled", inside(card("Demo Plugin"), node -> node.onCheckedChange != null).enabled);

        session.run("click Restore");
        // Restore deletes the remove marker, and the card again ends with its Remove button.
        assertFalse(new File(device, "JalsaBex/plugins/demo/remove").exists());
        assertTrue(session.screen().contains("Demo Plugin Version: v1.0 Author: Ann Does things Remove]"));
    }

    @Test
    public void bannerLoadsUnlessBannersAreOff() throws IOException {
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
        // zeta's banner is a file name inside its own folder, while demo's banner below is a URL
        // from the local server, so both banner sources are covered.
        File dir = plugin("zeta", "name=Alpha Tool\nbanner=banner.png\n");
        Files.write(new File(dir, "banner.png").toPath(), png);
        HttpServer http = AppSession.http();
        String url = AppSession.serve(http, "/banner.png", png);
        try {
            plugin("demo", "name=Demo Plugin\nbanner=" + url + "\n");
            open();
            assertNotNull(image("Alpha Tool"));
            assertNotNull(image("Demo Plugin"));
            // The screen reports a shown image by its size.
            assertTrue(session.screen(), session.screen().contains("  (image 1x1)\n"));
        } finally {
            http.stop(0);
        }
        // Turning Plugin banners off in Appearance and coming back drops the images from both
        // cards.
        session.run("click Settings", "click Appearance", "click Plugin banners", "back", "click Plugins");
        assertTrue(session.screen().contains("[x] Plugins Plugins"));
        assertNull(inside(card("Alpha Tool"), node -> node.image != null));
        assertNull(inside(card("Demo Plugin"), node -> node.image != null));
    }

    @Test
    public void updateUrlWithANewerVersionOffersTheUpdateAndInstallsIt() throws IOException {
        HttpServer http = AppSession.http();
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        // demo's description offers versionCode 2 against the installed 1 and points at a valid
        // zip; zeta's points at bytes that are not a zip.
        AppSession.serve(http, "/update.json", ("{\"version\":\"v2.0\",\"versionCode\":2,\"zipUrl\":\"" + base + "/demo.zip\"}")
                .getBytes(StandardCharsets.UTF_8));
        AppSession.serve(http, "/demo.zip", zip("id=demo\nname=Demo Plugin\nversion=v2.0\nversionCode=2\n", ""));
        AppSession.serve(http, "/broken.json", ("{\"version\":\"3\",\"versionCode\":3,\"zipUrl\":\"" + base + "/broken.zip\"}")
                .getBytes(StandardCharsets.UTF_8));
        AppSession.serve(http, "/broken.zip", "not a zip".getBytes(StandardCharsets.UTF_8));
        try {
            plugin("demo", "name=Demo Plugin\nversionCode=1\nupdateJson=" + base + "/update.json\n");
            plugin("zeta", "name=Alpha Tool\nversionCode=1\nupdateJson=" + base + "/broken.json\n");
            open();
            // The offer shows only after the app has fetched update.json, so this waits rather
            // than checking at once.
            session.waitFor("Update Demo Plugin");

            card("Demo Plugin").onClick.invoke();
            session.run("click Update");
            // The first Update only names the version to install; the second starts the download.
            assertTrue(session.screen().contains("Version v2.0 will be installed"));
            session.run("click Update");
            session.waitFor("Ignite → Install Demo Plugin");
            // The update is staged in plugins_update/demo, its module.prop taken from the served
            // zip.
            assertTrue(Files.readString(new File(device, "JalsaBex/plugins_update/demo/module.prop").toPath()).contains("version=v2.0"));

            // A zip that doesn't unpack is told, and nothing is staged.
            card("Alpha Tool").onClick.invoke();
            session.run("click Update", "click Update");
            session.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 60_000);
            // The failure comes back on a toast naming the plugin and the unpack error.
            assertEquals("Failed to update Alpha Tool: ! Unable to extract zip file", ShadowToast.getTextOfLatestToast());
            assertFalse(new File(device, "JalsaBex/plugins_update/zeta").exists());
        } finally {
            http.stop(0);
        }
    }

    /** A plugin zip: its module.prop and customize.sh. */
    static byte[] zip(String prop, String customize) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // Closing the stream through try-with-resources finishes the zip before toByteArray; read
        // earlier, the bytes would not be a complete archive.
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(prop.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("customize.sh"));
            out.write(customize.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void pickedZipsInstallThroughTheFlashScreenAndShow() throws IOException {
        open();
        String log = flash(zip("id=fresh\nname=Fresh Plugin\nversion=v1\nauthor=Cy\n", "ui_print \"- customized in $MODPATH\"\n"),
                zip("id=second\nname=Second One\n", ""));
        // customize.sh runs with MODPATH set to the staging folder, so its ui_print line shows
        // plugins_update/fresh.
        assertTrue(log, log.contains("- customized in " + new File(device, "JalsaBex/plugins_update/fresh").getPath()));
        // Both picked zips are installed in one flash, each logged by name and id.
        assertTrue(log, log.contains("- Installing Second One (second)"));

        session.run("click Refresh");
        // Here Refresh saves the install log, and the message names the saved file.
        assertTrue(session.waitFor("JalsaBex_install_log_").contains("Log saved to"));
        // Exactly one log file is written to external storage.
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "JalsaBex/logs").list().length);
        session.run("click Back");
        String list = session.waitFor("Second One");
        assertTrue(list, list.contains("Fresh Plugin Version: v1 Author: Cy") && list.contains("Second One"));

        // Restart ignites the plugins: the staged ones take their place.
        assertFalse(new File(device, "JalsaBex/plugins/fresh/module.prop").exists());
        // Restart moves the staged plugin into plugins, so its module.prop appears there.
        session.run("click Restart");
        assertTrue(session.waitFor(() -> new File(device, "JalsaBex/plugins/fresh/module.prop").exists(), 60_000));
    }

    @Test
    public void cancelInstallsNothingAndAZipWithoutModulePropEndsTheFlashFailed() throws IOException {
        open();
        session.run("click Install");
        File picked = File.createTempFile("plugin", ".zip");
        Files.write(picked.toPath(), zip("id=fresh\nname=Fresh Plugin\n", ""));
        session.run("pick " + picked.getPath());
        // The confirmation lists the picked files numbered from 1.
        assertTrue(session.screen(), session.screen().contains("Install Plugin?") && session.screen().contains("1. " + picked.getName()));
        session.run("click Cancel");
        assertTrue(session.screen(), session.screen().contains("Search Plugins: {}") && !session.screen().contains("Install Plugin?"));
        // Cancel returns to the list and stages nothing.
        assertFalse(new File(device, "JalsaBex/plugins_update/fresh").exists());

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            // The only entry is an empty readme.txt, so the zip holds no module.prop.
            out.putNextEntry(new ZipEntry("readme.txt"));
        }
        String log = flash(bytes.toByteArray());
        assertTrue(log, log.contains("\nFailed\n") && log.contains("! This zip is not a plugin: no module.prop"));
        // The failed flash reports exit code 1.
        assertTrue(log, log.contains("Error code: 1."));
    }

    /** Picks the zips from the Install button, confirms, and waits for the flash to end; the screen then. */
    String flash(byte[]... zips) throws IOException {
        session.run("click Install");
        // Install asks the system picker for zip files with several allowed; the session records
        // the started intent.
        assertTrue(session.events.toString(), session.events.contains(
                "started: android.intent.action.GET_CONTENT type=application/zip android.intent.extra.ALLOW_MULTIPLE=true"));
        // One pick command carries every temp file path, separated by spaces.
        StringBuilder pick = new StringBuilder("pick");
        for (byte[] zip : zips) {
            File file = File.createTempFile("plugin", ".zip");
            Files.write(file.toPath(), zip);
            pick.append(' ').append(file.getPath());
        }
        session.run(pick.toString());
        // The second Install confirms the dialog.
        session.run("click Install");
        // Close appears once the flash has ended, so the returned screen holds the whole log.
        return session.waitFor("Close");
    }

    String runAction(String script) throws IOException {
        // action.sh is written before the app opens, so the card offers an Action button.
        Files.writeString(new File(device, "JalsaBex/plugins/demo/action.sh").toPath(), script);
        open();
        card("Demo Plugin").onClick.invoke();
        session.settle();
        session.run("click Action");
        return session.screen();
    }

    @Test
    public void actionButtonRunsTheScriptAndShowsItsOutputInOrderUntilItEnds() throws IOException {
        runAction("echo \"acting in ${PWD##*/}\"; sleep 0.5; echo warned >&2; sleep 0.5; echo done; sleep 1\n");
        String running = session.waitFor("acting in demo");
        // Close stays disabled while the script runs.
        assertTrue(running, running.contains("Flashing") && running.contains("[Close] (disabled)"));
        String ended = session.waitFor("Success");
        assertTrue(ended, ended.contains("acting in demo\nwarned\ndone\n") && ended.contains("[Close]\n"));
        session.run("click Save log");
        assertTrue(session.waitFor("JalsaBex_action_log_").contains("Log saved to"));
    }

    @Test
    public void actionWritingOnlyToStderrShowsItsFailureAtTheEnd() throws IOException {
        runAction("echo only-err >&2; exit 3\n");
        String ended = session.waitFor("Failed");
        // With only stderr output, the end message gives the exit code 3 and that text.
        assertTrue(ended, ended.contains("Error code: 3.\n only-err Please save and check the log."));
        assertTrue(ended, ended.contains("[Save log]\n"));
    }

    @Test
    public void webUiShortcutAndExecReachThePlugin() throws Exception {
        // A webroot/index.html gives the plugin a WebUI.
        new File(device, "JalsaBex/plugins/demo/webroot").mkdirs();
        Files.writeString(new File(device, "JalsaBex/plugins/demo/webroot/index.html").toPath(), "<html></html>");
        open();
        inside(card("Demo Plugin"), node -> node.onClick != null && AppSession.label(node).endsWith(" B")).onClick.invoke();
        session.settle();
        session.run("click Add Shortcut Add WebUI shortcut of this plugin to your homescreen");
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        // The pinned shortcut's intent carries the plugin id as its "id" extra.
        assertEquals("demo", shortcuts.getPinnedShortcuts().get(0).getIntent().getStringExtra("id"));
        session.run("click Add Shortcut Add WebUI shortcut of this plugin to your homescreen");
        assertEquals("Shortcut already pinned", ShadowToast.getTextOfLatestToast());
        // A second add pins nothing more and only shows a toast.
        assertEquals(1, shortcuts.getPinnedShortcuts().size());
        session.run("back");

        card("Demo Plugin").onClick.invoke();
        session.settle();
        session.run("click WebUI");
        assertTrue(session.events.contains("started: android.intent.action.VIEW com.frb.jalsabex.ui.webui.WebUIActivity id=demo"));
        // The WebUI page loads the plugin's index.html as a file URL.
        assertTrue(session.screen(), session.screen().startsWith("== screen\nWebUIActivity\npage: file:" + device.getPath() + "/JalsaBex/plugins/demo/webroot/index.html\n"));

        // exec takes a command, an options JSON and a callback name; the callback gets the exit
        // code, stdout and stderr, so $((6 * 7)) arrives as onDone(0, "42", "").
        session.run("page jalsabex.exec \"echo $((6 * 7))\" {} onDone");
        String done = pageGets("onDone(").toString();
        assertTrue(done, done.contains("onDone(0, \"42\", \"\")"));
        session.run("page jalsabex.exec \"exit 3\" {}");
        // Without a callback name, the result comes back as a JSON return value with errno, stdout
        // and stderr.
        assertTrue(session.events.contains("returned: {\"errno\":3,\"stderr\":\"\",\"stdout\":\"\"}"));
        // The env option sets A for the command, so "one two" is printed with its space kept.
        session.run("page jalsabex.exec \"echo $A\" \"{\\\"env\\\":{\\\"A\\\":\\\"one two\\\"}}\"");
        assertTrue(session.events.contains("returned: {\"errno\":0,\"stderr\":\"\",\"stdout\":\"one two\"}"));
        session.run("page jalsabex.spawn seq [\"300\"] {} child");
        List<String> scripts = pageGets("child.emit('exit', 0)");
        // The last script sent is the exit event, so the one before it holds seq's final line,
        // 300.
        String beforeExit = scripts.get(scripts.size() - 2);
        assertTrue(beforeExit, beforeExit.contains("child.stdout.emit('data', \"300\")"));
        // The env value reaches the child as it is: 1$2 comes back unchanged.
        session.run("page jalsabex.spawn printenv [\"A\"] \"{\\\"env\\\":{\\\"A\\\":\\\"1$2\\\"}}\" c2");
        assertTrue(pageGets("c2.emit('exit', 0)").toString().contains("c2.stdout.emit('data', \"1$2\")"));
        // Arguments are passed as they are, so $A, the double space and the quotes come back as
        // given.
        session.run("page jalsabex.spawn echo \"[\\\"$A  'b'\\\"]\" {} c3");
        assertTrue(pageGets("c3.emit('exit', 0)").toString().contains("c3.stdout.emit('data', \"$A  'b'\")"));
        session.run("page jalsabex.fullScreen true");
        WindowInsetsController bars = session.top().getWindow().getInsetsController();
        // Full screen leaves the system bars out of the requested visible types; false puts them
        // back.
        assertEquals(0, bars.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        session.run("page jalsabex.fullScreen false");
        assertEquals(WindowInsets.Type.systemBars(), bars.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        session.run("page jalsabex.toast Hello");
        // A page toast is recorded as the last event.
        assertEquals("toast: Hello", session.events.get(session.events.size() - 1));
        session.run("back");
        assertTrue(session.screen().contains("[WebUI]"));
    }

    /** Settles until the app sends the page a script holding the text; the scripts sent so far, in their order. */
    List<String> pageGets(String text) {
        // Waits up to 60000 ms, then keeps only the javascript: events, in the order they were
        // sent.
        session.waitFor(() -> session.events.toString().contains(text), 60_000);
        return session.events.stream().filter(event -> event.startsWith("javascript:")).toList();
    }
}
