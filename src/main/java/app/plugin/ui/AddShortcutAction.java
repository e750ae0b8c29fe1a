/*
 * Builds the content of the "WebUI Configuration" item that PluginDetailContent's default branch
 * creates. It first calls r2_2.h with a colour read from the composer. It then calls k3.m_2.j for
 * an "Add Shortcut" item: the item's enabled flag follows the plugin's isEnabled, and its click
 * handler is a b0.ShortcutClickAction built from the captured context and plugin.
 */
package app.plugin.ui;

import android.content.Context;

import zenvovel.info.AppConfig;

import x0.f1_2;
import x0.p0_2;
import x0.r0_2;
import x0.r2_2;

public final class AddShortcutAction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppConfig plugin;
    public final Context context;

    public AddShortcutAction(AppConfig appConfig, Context context) {
        this.plugin = appConfig;
        this.context = context;
    }

    /**
     * The first two arguments must be Booleans; they are cast only to check their type and are
     * otherwise ignored. obj3 must be the composer and obj4 an Integer of flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Boolean) obj).getClass();
        ((Boolean) obj2).getClass();
        b1.t_2 composer = (b1.t_2) obj3;
        int intValue = (Integer) obj4;
        // With intValue & 129 equal to 128 (bit 128 set, bit 1 clear) the second argument is
        // false; for example 128 gives false, while 0 or 129 gives true. When Q returns false,
        // only composer.T() runs.
        if (composer.Q(intValue & 1, (intValue & 129) != 128)) {
            r2_2.h(n1.m_2.a, f1_2.a, ((p0_2) composer.j(r0_2.a)).h, composer, 6, 0);
            AppConfig appConfig = this.plugin;
            boolean enabled = appConfig.isEnabled();
            a2.h_2 homeIcon = sc.b_2.E();
            Context context = this.context;
            // The click handler is kept in the composer and reused. It is rebuilt only when either
            // composer.h call returns true or the stored slot holds the b1.n_2.a marker, so a
            // different context or plugin gets a fresh handler.
            boolean changed = composer.h(context) | composer.h(appConfig);
            Object onClick = composer.N();
            if (changed || onClick == b1.n_2.a) {
                onClick = new b0.ShortcutClickAction(20, context, appConfig);
                composer.k0(onClick);
            }
            k3.m_2.j(2, 0L, 0L, enabled, "Add Shortcut", "Add WebUI shortcut of this plugin to your homescreen", homeIcon, null, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 221190, 0, 7814);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
