package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.runtime.ShellFiles;
import app.shell.ServerBinderProvider;
import app.shell.ShellProvider;

import com.frb.engine.implementation.ZenvovelService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.UiNode;

/** The plugin screen, from plugin folders on the device with the server running. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    File device;
    AppSession session = new AppSession();

    @Before
    public void startServer() throws IOException {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty(ShellFiles.DEVICE_DIR_PROPERTY, device.getPath());
        plugin("demo", "name=Demo Plugin\nversion=v1.0\nversionCode=1\nauthor=Ann\ndescription=Does things\n");
        plugin("zeta", "name=Alpha Tool\nversion=2\nauthor=Bo\ndescription=Other\n");
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
    }

    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
        System.clearProperty(ShellFiles.DEVICE_DIR_PROPERTY);
        viewmodel.ContextHolder.QUERY.setValue("");
    }

    File plugin(String id, String prop) throws IOException {
        File dir = new File(device, "JalsaBex/plugins/" + id);
        dir.mkdirs();
        Files.writeString(new File(dir, "module.prop").toPath(), "id=" + id + "\n" + prop);
        return dir;
    }

    String open() {
        session.start();
        waitFor("[ ] Plugins");
        do_("click Plugins");
        return session.screen();
    }

    /** Settles until the screen shows the text (the server's answers come on other threads). */
    String waitFor(String text) {
        for (long end = System.currentTimeMillis() + 20_000; !session.screen().contains(text) && System.currentTimeMillis() < end; ) {
            session.settle();
        }
        return session.screen();
    }

    void do_(String command) {
        assertNull(session.act(command));
        session.settle();
    }

    /** The card whose texts hold the given text. */
    UiNode card(String text) {
        for (UiNode node : session.nodes()) {
            if (node.onClick != null && AppSession.label(node).contains(text) && node.children.size() > 0) return node;
        }
        return null;
    }

    static UiNode inside(UiNode node, java.util.function.Predicate<UiNode> test) {
        if (test.test(node)) return node;
        for (UiNode child : node.children) {
            UiNode found = inside(child, test);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void eachPluginFolderShowsAsACard() throws IOException {
        new File(device, "JalsaBex/plugins/zeta/disable").createNewFile();
        String screen = open();
        assertTrue(screen, screen.contains("Demo Plugin Version: v1.0 Author: Ann Does things]"));
        assertTrue(screen, screen.contains("Alpha Tool Version: 2 Author: Bo Other]"));
        assertEquals(Boolean.TRUE, inside(card("Demo Plugin"), node -> node.onCheckedChange != null).checked);
        assertEquals(Boolean.FALSE, inside(card("Alpha Tool"), node -> node.onCheckedChange != null).checked);
    }

    @Test
    public void sortRefreshAndSearchChangeTheList() throws IOException {
        String screen = open();
        assertTrue(screen, screen.indexOf("Alpha Tool") < screen.indexOf("Demo Plugin"));
        for (String command : new String[] {"click Filter", "click Descending", "back"}) do_(command);
        screen = session.screen();
        assertTrue(screen, screen.indexOf("Demo Plugin") < screen.indexOf("Alpha Tool"));
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getInt("selected_asc", 0));

        plugin("late", "name=Late One\n");
        do_("click Refresh");
        assertTrue(session.screen().contains("Late One"));
        do_("type Search Plugins dem");
        assertFalse(session.screen().contains("Alpha Tool"));
        assertTrue(session.screen().contains("Demo Plugin"));
    }

    @Test
    public void switchRemoveAndRestoreWriteTheMarkers() {
        open();
        inside(card("Demo Plugin"), node -> node.onCheckedChange != null).onCheckedChange.invoke(false);
        session.settle();
        assertTrue(new File(device, "JalsaBex/plugins/demo/disable").exists());
        assertTrue(new File(device, "JalsaBex/plugins_update/demo/update_disable").exists());
        assertTrue(session.screen().contains("Ignite → Disable Demo Plugin"));

        card("Demo Plugin").onClick.invoke();
        session.settle();
        for (String command : new String[] {"click Remove", "click Remove"}) do_(command);
        assertTrue(new File(device, "JalsaBex/plugins/demo/remove").exists());
        assertTrue(new File(device, "JalsaBex/plugins_update/demo/update_remove").exists());

        do_("click Restore");
        assertFalse(new File(device, "JalsaBex/plugins/demo/remove").exists());
        assertTrue(session.screen().contains("Demo Plugin Version: v1.0 Author: Ann Does things Remove]"));
    }

    @Test
    public void bannerLoadsUnlessBannersAreOff() throws IOException {
        File dir = plugin("zeta", "name=Alpha Tool\nbanner=banner.png\n");
        Files.write(new File(dir, "banner.png").toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
        open();
        assertNotNull(inside(card("Alpha Tool"), node -> node.image != null));

        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("use_banner", false).commit();
        session.controller.pause().stop().destroy();
        session = new AppSession();
        open();
        assertNull(inside(card("Alpha Tool"), node -> node.image != null));
    }

    @Test
    public void updateUrlWithANewerVersionOffersTheUpdate() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/update.json", exchange -> {
            byte[] body = "{\"version\":\"v2.0\",\"versionCode\":2,\"zipUrl\":\"\",\"changelog\":\"\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        try {
            plugin("demo", "name=Demo Plugin\nversionCode=1\nupdateJson=http://127.0.0.1:" + http.getAddress().getPort() + "/update.json\n");
            open();
            String screen = waitFor("Update Demo Plugin");
            assertTrue(screen, screen.contains("Update Demo Plugin"));
            assertFalse(screen, screen.contains("Update Alpha Tool"));
        } finally {
            http.stop(0);
        }
    }
}
