/*
 * Builds one lazy-list item from $items at the given index, in one of three forms chosen by
 * $classId. Both app forms keep a per-row Boolean state. They seed it from the item, either its
 * checked flag or AppUidResolver.isUidEnabled for its uid, and pass it with a PackageActionTask to
 * b1.m0_2.d. They then lay the row out through x0.i2_2.a, using AppItemSlot and SwitchSlot pieces
 * that share that state. The third form shows an OutputLine's text unless its type is turned off
 * in the settings preferences.
 */
package app.ui2;

import android.content.Context;

import app.model.AppInfoItem;
import app.model.AppListManager;
import app.model.AppUidResolver;
import app.model.OutputLine;
import app.shell.PackageActionTask;

import app.task.a1_2;
import app.task.f1_2;
import app.task.f3_2;
import app.task.n_2;
import app.task.t_2;

import java.util.LinkedHashMap;
import java.util.List;

import j1.k_2;

import kotlin.Unit;

import x0.u7_2;
import x0.v7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 needs an AppListManager in $manager, 1 an AppUidResolver, and any other value a Context; a
     * mismatched type fails at the cast inside invoke.
     */
    public final int $classId;
    public final List $items;
    public final Object $manager;

    public LazyItemContent(List list, Object manager, int classId) {
        this.$classId = classId;
        this.$items = list;
        this.$manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AppListManager manager = (AppListManager) this.$manager;
                    int i;
                    // If neither bit of 6 is set, 4 is added when composer.f(itemScope) is true
                    // and 2 otherwise. The bits of 48 are filled the same way from
                    // composer.d(index), with 32 or 16. Bits already in intValue2 are kept.
                    if ((intValue2 & 6) == 0) {
                        i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    // 147 covers bits 1, 2, 16 and 128. Example: intValue2 128 with both checks
                    // false gives 146, so the second argument is false; intValue2 0 with both true
                    // gives 36, so it is true.
                    if (composer.Q(i & 1, (i & 147) != 146)) {
                        final AppInfoItem appInfoItem = (AppInfoItem) this.$items.get(intValue);
                        // Each path after this key call ends in composer.p(false); keep that
                        // pairing if an early exit is added.
                        composer.Z(-406405614);
                        boolean f = composer.f(appInfoItem.packageInfo.packageName);
                        Object state = composer.N();
                        a1_2 empty = n_2.a;
                        // The state is rebuilt from appInfoItem.checked when composer.f reports
                        // the package name as changed or N returns the n_2.a marker. Otherwise the
                        // object from N is used as is.
                        if (f || state == empty) {
                            state = b1.b_2.n(appInfoItem.checked);
                            composer.k0(state);
                        }
                        final f1_2 mutableState = (f1_2) state;
                        Boolean value = (Boolean) mutableState.getValue();
                        // Unboxing throws NullPointerException if the state ever holds null.
                        value.booleanValue();
                        // The non-short-circuit | makes all three f and h calls run on every pass;
                        // || would skip the later ones once one is true.
                        boolean f2 = composer.f(mutableState) | composer.h(manager) | composer.h(appInfoItem);
                        Object state2 = composer.N();
                        if (f2 || state2 == empty) {
                            // Mode 4 ties the task to this manager, item and state. It is rebuilt
                            // whenever any of the three checks above reports a change.
                            PackageActionTask task = new PackageActionTask(manager, appInfoItem, mutableState, null, 4);
                            composer.k0(task);
                            state2 = task;
                        }
                        b1.m0_2.d(composer, value, (Function2) state2);
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(n1.m_2.a, 6);
                        // Three AppItemSlot pieces (0, 1, 2) and SwitchSlot 0 are each wrapped by
                        // k_2.c under a fixed key. The switch shares mutableState with the task
                        // above.
                        x0.i2_2.a(k_2.c(1608204611, new AppItemSlot(appInfoItem, 0), composer), modifier, k_2.c(756376134, new AppItemSlot(appInfoItem, 1), composer), k_2.c(-959222457, new AppItemSlot(appInfoItem, 2), composer), k_2.c(1620146248, new SwitchSlot(mutableState, 0), composer), null, 0.0f, 0.0f, composer, 224310);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    AppUidResolver resolver = (AppUidResolver) this.$manager;
                    int i;
                    if ((intValue2 & 6) == 0) {
                        i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    if (composer.Q(i & 1, (i & 147) != 146)) {
                        final AppInfoItem appInfoItem = (AppInfoItem) this.$items.get(intValue);
                        composer.Z(-708926607);
                        boolean f = composer.f(appInfoItem.packageInfo.packageName);
                        Object state = composer.N();
                        a1_2 empty = n_2.a;
                        if (f || state == empty) {
                            // The initial value comes from the uid of the package's
                            // applicationInfo. It is re-read only when the package name check or
                            // the marker forces a rebuild.
                            int uid = appInfoItem.packageInfo.applicationInfo.uid;
                            resolver.getClass();
                            state = b1.b_2.n(AppUidResolver.isUidEnabled(uid));
                            composer.k0(state);
                        }
                        final f1_2 mutableState = (f1_2) state;
                        Boolean value = (Boolean) mutableState.getValue();
                        value.booleanValue();
                        boolean f2 = composer.f(mutableState) | composer.h(resolver) | composer.h(appInfoItem);
                        Object state2 = composer.N();
                        if (f2 || state2 == empty) {
                            // Mode 5 with the resolver; the row below uses AppItemSlot 3 to 5 and
                            // SwitchSlot 1 instead of the case 0 pieces.
                            PackageActionTask task = new PackageActionTask(resolver, appInfoItem, mutableState, null, 5);
                            composer.k0(task);
                            state2 = task;
                        }
                        b1.m0_2.d(composer, value, (Function2) state2);
                        final float f3 = 6;
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(n1.m_2.a, 0.0f, f3, f3, 0.0f, 9);
                        x0.i2_2.a(k_2.c(1830208251, new AppItemSlot(appInfoItem, 3), composer), modifier, k_2.c(858183102, new AppItemSlot(appInfoItem, 4), composer), k_2.c(534174719, new AppItemSlot(appInfoItem, 5), composer), k_2.c(210166336, new SwitchSlot(mutableState, 1), composer), null, 0.0f, 0.0f, composer, 224262);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    t_2 composer = (t_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue2 & 6) == 0) {
                        i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    // Starts true, so a null cached under the key still counts as visible.
                    boolean visible = true;
                    if (composer.Q(i & 1, (i & 147) != 146)) {
                        OutputLine outputLine = (OutputLine) this.$items.get(intValue);
                        composer.Z(1362024618);
                        LinkedHashMap map = new LinkedHashMap<>();
                        Context context = (Context) this.$manager;
                        // each output type can be hidden through the "settings" preferences
                        String key = p3.a_2.p("output_", outputLine.type.name());
                        if (map.containsKey(key)) {
                            Boolean cached = (Boolean) map.get(key);
                            if (cached != null) {
                                visible = cached;
                            }
                        } else {
                            // A missing key reads as true, so a type stays shown until its
                            // preference is stored as false.
                            visible = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean(key, true);
                            map.put(key, visible);
                        }
                        // A hidden line draws nothing but still closes the Z call with p(false).
                        if (!visible) {
                            composer.p(false);
                        } else {
                            String text = outputLine.text;
                            // The text goes through n6.c_2.b before display. Style, font unit and
                            // colour are read from the v7.a and x0.r0_2.a locals, with a fixed
                            // line-height style.
                            x2.g_2 annotatedText = n6.c_2.b(new o6.a_2(), text);
                            f3_2 typographyLocal = v7.a;
                            x2.m0_2 textStyle = ((u7_2) composer.j(typographyLocal)).o;
                            long textUnit = ((u7_2) composer.j(typographyLocal)).o.a.b;
                            i3.i lineHeightStyle = new i3.i(17, i3.f_2.b);
                            f0.a1_2.a(annotatedText, null,
                                    x2.m0_2.a(textStyle, ((x0.p0_2) composer.j(x0.r0_2.a)).s, 0L, null, b3.v_2.c, 0L, textUnit, null, lineHeightStyle,
                                    15597534), 0, false, 0, 0, null, composer, 196608, 2010);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
