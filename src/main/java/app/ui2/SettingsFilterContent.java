/*
 * Builds one of three filter rows, chosen by kind: output filter for 0, save-log filter for 1,
 * key-event blocker for any other value. On a pass where composer.N() returns the b1.n_2.a
 * sentinel, a branch fills an l1.v_2 with one boolean per element of its source list, read from
 * the settings SharedPreferences under a prefixed key, and stores it through k0. The branch then
 * passes its title strings, an icon and a ContentLambda wrapping the list to k3.m_2.k. The output
 * and blocker icons are built from paths once and then kept in static fields.
 */
package app.ui2;

import android.content.Context;

import java.util.LinkedHashMap;

import z6.BlockKeyEvent;
import viewmodel.OutputLogFilter;

public final class SettingsFilterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    /**
     * Passed unchanged into whichever ContentLambda a branch creates.
     */
    public final y.s_2 modifier;

    public SettingsFilterContent(Context context, y.s_2 modifier, int kind) {
        this.kind = kind;
        this.context = context;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int k = this.kind;
        // Shared by the output and save branches, which iterate the same OutputLogFilter.r. The
        // blocker branch uses BlockKeyEvent.l instead.
        r9.b_2 keys = OutputLogFilter.r;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The sentinel that N() returns when nothing has been stored yet; the lists are built only
        // on such a pass.
        b1.a1_2 empty = b1.n_2.a;
        y.s_2 modifier = this.modifier;
        Context context = this.context;
        switch (k) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 gridItem = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    // changed & 1 is the first argument. The second is false only when changed &
                    // 0x11 equals 16: changed 16 gives false, while 17 or 0 give true.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Object value = composer.N();
                        if (value == empty) {
                            l1.v_2 expandedList = new l1.v_2();
                            value = expandedList;
                            // Built from 1 and the filter list. Each element it yields is cast to
                            // OutputLogFilter, so any other type in the list throws
                            // ClassCastException.
                            fa.b_2 it = new fa.b_2(1, keys);
                            while (it.hasNext()) {
                                OutputLogFilter filter = (OutputLogFilter) it.next();
                                LinkedHashMap cache = new LinkedHashMap<>();
                                // The key comes from p3.a_2.p with the prefix output_ and the
                                // filter's name(). The other branches use save_ and block_, so
                                // each branch reads its own keys.
                                String key = p3.a_2.p("output_", filter.name());
                                boolean enabled;
                                if (cache.containsKey(key)) {
                                    Boolean cached = (Boolean) cache.get(key);
                                    enabled = cached != null ? cached.booleanValue() : true;
                                } else {
                                    // Reads the private file settings; a key that was never saved
                                    // yields true, so a filter with no stored value starts
                                    // enabled.
                                    enabled = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean(key, true);
                                    cache.put(key, enabled);
                                }
                                expandedList.put(filter, enabled);
                            }
                            // Stored through k0 only after every element has an entry, so the
                            // stored value is the complete list. On later passes it is reused
                            // without reading the preferences again.
                            composer.k0(value);
                        }
                        l1.v_2 expandedList2 = (l1.v_2) value;
                        a2.h_2 outputIcon = t.o_2.r;
                        // t.o_2.r works as a static cache. While it is null the icon is built
                        // below and written back; after that the stored icon is reused.
                        if (outputIcon == null) {
                            // The builder gets the name Outlined.Output and 24.0F for four size
                            // arguments. Each path is added to it with a2.f_2.a, and b() turns it
                            // into the a2.h_2 icon.
                            a2.f_2 builder = new a2.f_2("Outlined.Output", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = a2.l0_2.a;
                            long fillColor;
                            // fillColor is assigned inline so the second path's fill uses the same
                            // u1.s_2.b value.
                            u1.n0_2 fill = new u1.n0_2(fillColor = u1.s_2.b);
                            a2.i path = new a2.i();
                            path.h(17.0F, 17.0F);
                            path.g(5.0F, -5.0F);
                            path.g(-5.0F, -5.0F);
                            path.g(-1.41F, 1.41F);
                            path.g(2.58F, 2.59F);
                            path.g(-9.17F, 0.0F);
                            path.g(0.0F, 2.0F);
                            path.g(9.17F, 0.0F);
                            path.g(-2.58F, 2.59F);
                            // a() ends each path before its list a is added to the builder with
                            // its fill. The second path follows the same order.
                            path.a();
                            a2.f_2.a(builder, path.a, fill);
                            u1.n0_2 fill2 = new u1.n0_2(fillColor);
                            a2.i path2 = new a2.i();
                            path2.h(19.0F, 19.0F);
                            path2.d(5.0F);
                            path2.k(5.0F);
                            path2.e(14.0F);
                            path2.l(2.0F);
                            path2.e(2.0F);
                            path2.k(5.0F);
                            path2.c(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path2.d(5.0F);
                            path2.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path2.l(14.0F);
                            path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.e(14.0F);
                            path2.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path2.l(-2.0F);
                            path2.e(-2.0F);
                            path2.k(19.0F);
                            path2.a();
                            a2.f_2.a(builder, path2.a, fill2);
                            outputIcon = builder.b();
                            // Written back so later invocations skip the path construction.
                            t.o_2.r = outputIcon;
                        }
                        // The row's ContentLambda uses kind 1, which does not match this class's
                        // kind 0. The two kind numberings are separate, and the pairing must be
                        // kept when either changes.
                        k3.m_2.k(0, 0L, 0L, false, "Output Filter", "Filter output to show", outputIcon,
                                j1.k_2.c(-1764589698, new ContentLambda(modifier, expandedList2, context, 1), composer), composer, 805527552);
                    } else {
                        // When Q returns false, T() is the only call: the list, the preferences
                        // and the icon are not touched.
                        composer.T();
                    }
                    return unit;
                }
            // Same flow as kind 0, but with the prefix save_, a ContentLambda of kind 2, and an
            // icon taken from t.o_2.q() rather than built here.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 gridItem2 = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer2 = (b1.t_2) obj2;
                    int changed2 = (Integer) obj3;
                    if (composer2.Q(changed2 & 1, (changed2 & 0x11) != 16)) {
                        Object value2 = composer2.N();
                        // Built only on a sentinel pass, like the output list. The local named
                        // expandedList3 holds this save list.
                        if (value2 == empty) {
                            l1.v_2 saveList = new l1.v_2();
                            value2 = saveList;
                            fa.b_2 it2 = new fa.b_2(1, keys);
                            while (it2.hasNext()) {
                                OutputLogFilter filter2 = (OutputLogFilter) it2.next();
                                LinkedHashMap cache2 = new LinkedHashMap<>();
                                String key2 = p3.a_2.p("save_", filter2.name());
                                boolean enabled2;
                                if (cache2.containsKey(key2)) {
                                    Boolean cached2 = (Boolean) cache2.get(key2);
                                    enabled2 = cached2 != null ? cached2.booleanValue() : true;
                                } else {
                                    enabled2 = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean(key2, true);
                                    cache2.put(key2, enabled2);
                                }
                                saveList.put(filter2, enabled2);
                            }
                            composer2.k0(value2);
                        }
                        l1.v_2 expandedList3 = (l1.v_2) value2;
                        k3.m_2.k(0, 0L, 0L, false, "Save Log Filter", "Filter log to save", t.o_2.q(),
                                j1.k_2.c(1120071847, new ContentLambda(modifier, expandedList3, context, 2), composer2), composer2, 805527552);
                    } else {
                        composer2.T();
                    }
                    return unit;
                }
            // Any kind other than 0 or 1 ends up here. It iterates BlockKeyEvent.l with the prefix
            // block_ and pairs with ContentLambda kind 0.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 gridItem3 = (androidx.compose.foundation.lazy.a_2) obj;
                    b1.t_2 composer3 = (b1.t_2) obj2;
                    int changed3 = (Integer) obj3;
                    if (composer3.Q(changed3 & 1, (changed3 & 0x11) != 16)) {
                        Object value3 = composer3.N();
                        if (value3 == empty) {
                            l1.v_2 blockList = new l1.v_2();
                            value3 = blockList;
                            // Each element is cast to BlockKeyEvent, so the source list must hold
                            // only that type.
                            fa.b_2 it3 = new fa.b_2(1, BlockKeyEvent.l);
                            while (it3.hasNext()) {
                                BlockKeyEvent event = (BlockKeyEvent) it3.next();
                                LinkedHashMap cache3 = new LinkedHashMap<>();
                                String key3 = p3.a_2.p("block_", event.name());
                                boolean enabled3;
                                if (cache3.containsKey(key3)) {
                                    Boolean cached3 = (Boolean) cache3.get(key3);
                                    enabled3 = cached3 != null ? cached3.booleanValue() : true;
                                } else {
                                    enabled3 = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean(key3, true);
                                    cache3.put(key3, enabled3);
                                }
                                blockList.put(event, enabled3);
                            }
                            // As in the other branches, k0 receives the finished list, and later
                            // sentinel-free passes reuse it.
                            composer3.k0(value3);
                        }
                        l1.v_2 expandedList4 = (l1.v_2) value3;
                        // t.t_2.m plays the same static-cache role for this icon as t.o_2.r does
                        // for the output icon.
                        a2.h_2 keyBlockEventIcon = t.t_2.m;
                        if (keyBlockEventIcon == null) {
                            // Outlined.DoNotTouch gets one fill and a single path made of five
                            // subpaths. Each subpath is ended by a() before the next h(...)
                            // begins, and the path is added to the builder once.
                            a2.f_2 builder2 = new a2.f_2("Outlined.DoNotTouch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType2 = a2.l0_2.a;
                            u1.n0_2 fill3 = new u1.n0_2(u1.s_2.b);
                            a2.i path3 = new a2.i();
                            path3.h(2.81F, 2.81F);
                            path3.f(1.39F, 4.22F);
                            path3.f(7.0F, 9.83F);
                            path3.g(0.0F, 4.3F);
                            path3.g(-2.6F, -1.48F);
                            path3.c(-0.17F, -0.09F, -0.34F, -0.14F, -0.54F, -0.14F);
                            path3.c(-0.26F, 0.0F, -0.5F, 0.09F, -0.7F, 0.26F);
                            path3.f(2.0F, 13.88F);
                            path3.g(6.8F, 7.18F);
                            path3.c(0.57F, 0.6F, 1.35F, 0.94F, 2.18F, 0.94F);
                            path3.d(17.0F);
                            path3.c(0.62F, 0.0F, 1.18F, -0.19F, 1.66F, -0.52F);
                            path3.g(1.12F, 1.12F);
                            path3.g(1.41F, -1.41F);
                            path3.f(2.81F, 2.81F);
                            path3.a();
                            path3.h(17.0F, 20.0F);
                            path3.e(-6.0F);
                            path3.c(-0.39F, 0.0F, -0.64F, -0.23F, -0.75F, -0.36F);
                            path3.f(6.87F, 16.0F);
                            path3.d(9.0F);
                            path3.g(0.0F, -4.17F);
                            path3.g(8.14F, 8.14F);
                            path3.b(17.09F, 19.98F, 17.05F, 20.0F, 17.0F, 20.0F);
                            path3.a();
                            path3.h(13.83F, 11.0F);
                            path3.d(14.0F);
                            path3.k(3.25F);
                            path3.b(14.0F, 2.56F, 14.56F, 2.0F, 15.25F, 2.0F);
                            path3.j(1.25F, 0.56F, 1.25F, 1.25F);
                            path3.k(11.0F);
                            path3.e(1.0F);
                            path3.k(5.25F);
                            path3.b(17.5F, 4.56F, 18.06F, 4.0F, 18.75F, 4.0F);
                            path3.i(20.0F, 4.56F, 20.0F, 5.25F);
                            path3.l(11.92F);
                            path3.g(-2.0F, -2.0F);
                            path3.k(13.0F);
                            path3.e(-2.17F);
                            path3.f(13.83F, 11.0F);
                            path3.a();
                            path3.h(13.0F, 10.17F);
                            path3.k(2.25F);
                            path3.b(13.0F, 1.56F, 12.44F, 1.0F, 11.75F, 1.0F);
                            path3.i(10.5F, 1.56F, 10.5F, 2.25F);
                            path3.l(5.42F);
                            path3.f(13.0F, 10.17F);
                            path3.a();
                            path3.h(9.5F, 6.67F);
                            path3.k(4.25F);
                            path3.b(9.5F, 3.56F, 8.94F, 3.0F, 8.25F, 3.0F);
                            path3.c(-0.67F, 0.0F, -1.2F, 0.53F, -1.24F, 1.18F);
                            path3.l(0.0F);
                            path3.f(9.5F, 6.67F);
                            path3.a();
                            a2.f_2.a(builder2, path3.a, fill3);
                            keyBlockEventIcon = builder2.b();
                            // Stored so that later invocations reuse the icon instead of
                            // rebuilding the path.
                            t.t_2.m = keyBlockEventIcon;
                        }
                        // The trailing integer 805527552 is the same in all three branches. Only
                        // the title strings, the icon and the ContentLambda kind differ.
                        k3.m_2.k(0, 0L, 0L, false, "Key Event Blocker", "Block selected key event", keyBlockEventIcon,
                                j1.k_2.c(949232390, new ContentLambda(modifier, expandedList4, context, 0), composer3), composer3, 805527552);
                    } else {
                        // When Q returns false, only T() runs and the blocker list is neither
                        // built nor read.
                        composer3.T();
                    }
                    return unit;
                }
        }
    }
}
