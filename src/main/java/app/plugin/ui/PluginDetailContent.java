/*
 * Provides three composable bodies for one plugin, chosen by the variant given at construction.
 * Variant 0 draws a cached download icon and, unless the plugin is both up to date and enabled, an
 * "Update" label. Variant 1 lays out a column of text lines with the plugin's id, version code,
 * ZenvovelPlugin value and update JSON. Any other variant lays out a column holding a "WebUI
 * Configuration" item whose content is an AddShortcutAction for the same plugin and the Context
 * read from the composition. obj is ignored: obj2 must be the composer and obj3, where read, an
 * Integer of flags.
 */
package app.plugin.ui;

import a2.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.task.f3_2;
import app.task.v1_2;

import zenvovel.info.AppConfig;
import zenvovel.info.PluginInfo;

import u1.n0_2;

import x0.a2_2;
import x0.m7_2;
import x0.r2_2;
import x0.u7_2;
import x0.v7;

public final class PluginDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 each have their own body, and every other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Read by every branch, and handed on to AddShortcutAction in the default branch.
     */
    public final AppConfig plugin;

    public PluginDetailContent(AppConfig appConfig, int i) {
        this.variant = i;
        this.plugin = appConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        n1.m_2 modifier = n1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppConfig appConfig = this.plugin;
        switch (variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                // With intValue & 17 equal to 16 the second argument is false; for example 16
                // gives false, while 0 or 17 gives true. When Q returns false, only composer.T()
                // runs and nothing is drawn.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                    // Build the Outlined.Download icon once and cache it
                    a2.h_2 downloadIcon = sc.b_2.o;
                    // sc.b_2.o is a static slot, so only a call that finds it null builds the
                    // vector; every later call reuses the stored object.
                    if (downloadIcon == null) {
                        a2.f_2 builder = new a2.f_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0_2.a;
                        n0_2 fill = new n0_2(u1.s_2.b);
                        a2.i path = new a2.i();
                        path.h(19.0f, 9.0f);
                        path.e(-4.0f);
                        path.f(15.0f, 3.0f);
                        path.f(9.0f, 3.0f);
                        path.l(6.0f);
                        path.f(5.0f, 9.0f);
                        path.g(7.0f, 7.0f);
                        path.g(7.0f, -7.0f);
                        path.a();
                        path.h(11.0f, 11.0f);
                        path.f(11.0f, 5.0f);
                        path.e(2.0f);
                        path.l(6.0f);
                        path.e(1.17f);
                        path.f(12.0f, 13.17f);
                        path.f(9.83f, 11.0f);
                        path.f(11.0f, 11.0f);
                        path.a();
                        path.h(5.0f, 18.0f);
                        path.e(14.0f);
                        path.l(2.0f);
                        path.f(5.0f, 20.0f);
                        path.a();
                        a2.f_2.a(builder, path.a, fill);
                        downloadIcon = builder.b();
                        sc.b_2.o = downloadIcon;
                    }
                    a2_2.a(downloadIcon, null, iconModifier, 0L, composer, 432, 8);
                    // Each branch passes its own constant to composer.Z, and both are closed by
                    // the composer.p(false) after the if. The label is shown when the plugin is
                    // not up to date or not enabled; for example, an up-to-date but disabled
                    // plugin still shows it.
                    if (appConfig.isUpToDate() && appConfig.isEnabled()) {
                        composer.Z(-408448493);
                    } else {
                        composer.Z(-381101967);
                        n1.p_2 labelModifier = androidx.compose.foundation.layout.b_2.l(modifier, 7, 0.0f, 0.0f, 0.0f, 14);
                        f3_2 typography = v7.a;
                        // The colour argument and the style are both taken from the same n.a
                        // object of the u7_2 read through v7.a.
                        b3.v_2 labelStyle = ((u7_2) composer.j(typography)).n.a.f;
                        m7_2.b("Update", labelModifier, 0L, ((u7_2) composer.j(typography)).n.a.b, null, labelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 130996);
                    }
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                b1.t_2 composer2 = (b1.t_2) obj2;
                // Branch 1 reads no flags and never calls Q, so its body runs on every call. It
                // calls d0 before the children and p(true) after them. Between those, it calls
                // k(nodeFactory) when composer2.S is true and n0() otherwise.
                y.r_2 columnMeasure = y.p_2.a(y.i.c, n1.c_2.u, composer2, 0);
                int hash = Long.hashCode(composer2.T);
                v1_2 locals = composer2.l();
                n1.p_2 materialized = n1.a_2.c(composer2, modifier);
                m2.k_2.c.getClass();
                m2.i nodeFactory = m2.j_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.n0();
                }
                b1.b_2.s(composer2, columnMeasure, m2.j_2.f);
                b1.b_2.s(composer2, locals, m2.j_2.e);
                m2.h_2 setHash = m2.j_2.g;
                // p3.a_2.k is called only when S is true or the value returned by N() differs from
                // hash, so an unchanged hash is not written again.
                if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), hash)) {
                    p3.a_2.k(hash, composer2, hash, setHash);
                }
                b1.b_2.s(composer2, materialized, m2.j_2.d);
                // All four text lines pass the same colour, style fields and flag values; only the
                // text differs.
                m7_2.b(p3.a_2.p("ID: ", appConfig.getInfo().getId()), null, r2_2.u(composer2).s, r2_2.x(composer2).l.a.b, null, r2_2.x(composer2).l.a.f, 0L, null, r2_2.x(composer2).l.b.c, 0, false, 0, 0, null, composer2, 0, 0, 129970);
                PluginInfo versionInfo = appConfig.getInfo();
                // versionCode and zenvovelPlugin are read through their getValue delegates and
                // must hold a Number; longValue() turns each into the long that p3.a_2.h takes
                // with its label.
                m7_2.b(p3.a_2.h("VersionCode: ", ((Number) versionInfo.versionCode.getValue(versionInfo)).longValue()), null, r2_2.u(composer2).s, r2_2.x(composer2).l.a.b, null, r2_2.x(composer2).l.a.f, 0L, null, r2_2.x(composer2).l.b.c, 0, false, 0, 0, null, composer2, 0, 0, 129970);
                PluginInfo pluginInfo = appConfig.getInfo();
                m7_2.b(p3.a_2.h("ZenvovelPlugin: ", ((Number) pluginInfo.zenvovelPlugin.getValue(pluginInfo)).longValue()), null, r2_2.u(composer2).s, r2_2.x(composer2).l.a.b, null, r2_2.x(composer2).l.a.f, 0L, null, r2_2.x(composer2).l.b.c, 0, false, 0, 0, null, composer2, 0, 0, 129970);
                // An empty update JSON string shows the fixed text "UpdateJson: Empty". Any other
                // value, even one made only of spaces, has length above zero and is shown after
                // the label.
                m7_2.b(appConfig.getInfo().getUpdateJson().length() > 0 ? p3.a_2.p("UpdateJson: ", appConfig.getInfo().getUpdateJson()) : "UpdateJson: Empty", null, r2_2.u(composer2).s, r2_2.x(composer2).l.a.b, null, r2_2.x(composer2).l.a.f, 0L, null, r2_2.x(composer2).l.b.c, 0, false, 0, 0, null, composer2, 0, 0, 129970);
                composer2.p(true);
                return unit;
            }
            default: {
                b1.t_2 composer3 = (b1.t_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The default branch uses the same Q check as variant 0, then the same node
                    // sequence as variant 1, but with rowModifier and the alignment n1.c_2.v.
                    n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10);
                    n1.f_2 alignment = n1.c_2.v;
                    y.r_2 columnMeasure2 = y.p_2.a(y.i.c, alignment, composer3, 48);
                    int hash2 = Long.hashCode(composer3.T);
                    v1_2 locals2 = composer3.l();
                    n1.p_2 materialized2 = n1.a_2.c(composer3, rowModifier);
                    m2.k_2.c.getClass();
                    m2.i nodeFactory2 = m2.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    b1.b_2.s(composer3, columnMeasure2, m2.j_2.f);
                    b1.b_2.s(composer3, locals2, m2.j_2.e);
                    m2.h_2 setHash2 = m2.j_2.g;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), hash2)) {
                        p3.a_2.k(hash2, composer3, hash2, setHash2);
                    }
                    b1.b_2.s(composer3, materialized2, m2.j_2.d);
                    // The Context is read from the composition inside the column and handed to
                    // AddShortcutAction, whose click handler is built from it.
                    Context context = (Context) composer3.j(AndroidCompositionLocals_androidKt.b);
                    // Build the Outlined.Web icon once and cache it
                    a2.h_2 webIcon = v0.a_2.a;
                    // Same one-time caching as the download icon, but stored in v0.a_2.a.
                    if (webIcon == null) {
                        a2.f_2 builder = new a2.f_2("Outlined.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0_2.a;
                        n0_2 fill = new n0_2(u1.s_2.b);
                        a2.i path = new a2.i();
                        path.h(20.0f, 4.0f);
                        path.d(4.0f);
                        path.b(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                        path.f(2.0f, 18.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(6.0f);
                        path.b(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        path.a();
                        path.h(4.0f, 9.0f);
                        path.e(10.5f);
                        path.l(3.5f);
                        path.d(4.0f);
                        path.k(9.0f);
                        path.a();
                        path.h(4.0f, 14.5f);
                        path.e(10.5f);
                        path.k(18.0f);
                        path.f(4.0f, 18.0f);
                        path.k(14.5f);
                        path.a();
                        path.h(20.0f, 18.0f);
                        path.g(-3.5f, 0.0f);
                        path.k(9.0f);
                        path.d(20.0f);
                        path.k(18.0f);
                        path.a();
                        a2.f_2.a(builder, path.a, fill);
                        webIcon = builder.b();
                        v0.a_2.a = webIcon;
                    }
                    // A new AddShortcutAction is created on each pass through this branch and
                    // wrapped by j1.k_2.c under a fixed key; AddShortcutAction itself decides
                    // whether its click handler is rebuilt.
                    k3.m_2.j(0, 0L, 0L, false, "WebUI Configuration", null, webIcon, null, null, null, false, null, j1.k_2.c(-1584969146, new AddShortcutAction(appConfig, context), composer3), composer3, 24576, 384, 4015);
                    // This p(true) closes the column opened by d0 above. Both calls sit inside the
                    // if, so when Q returns false neither of them runs.
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
        }
    }
}
