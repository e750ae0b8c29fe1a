/*
 * Three-argument content with two forms chosen by $classId. Form 0 blocks navigation keys and
 * builds a scrolling layout node from the padding values. It then copies the StringBuilder into
 * the shared string state when $enabled is set, and shows that string as styled text. The other
 * form draws a row of three r2_2.i controls. Two of them call ToggleStateAction on the
 * SettingsState, and the third calls a StateValueSetter on the shared state.
 */
package app.ui2;

import app.component.KeyEventComponents;
import app.model.SettingsState;

import app.task.a1_2;
import app.task.f1_2;
import app.task.f3_2;
import app.task.n_2;
import app.task.t_2;

import kotlin.Unit;

import x0.r2_2;
import x0.u7_2;
import x0.v7;

public final class SearchBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int $classId;
    /**
     * Types depend on the form. In 0, $context$delegate is a t.r1_2 scroll state and $sheetState a
     * StringBuilder. Otherwise they are a SettingsState and an l1.s_2 list.
     * $coroutineScope$delegate always holds the shared f1_2.
     */
    public final Object $context$delegate;
    public final boolean $enabled;
    public final Object $sheetState;
    public final f1_2 $coroutineScope$delegate;

    public SearchBarContent(Object obj, boolean z, Object obj2, f1_2 mutableState, int classId) {
        this.$classId = classId;
        this.$context$delegate = obj;
        this.$enabled = z;
        this.$sheetState = obj2;
        this.$coroutineScope$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$classId) {
            case 0:
                {
                    t.r1_2 scrollState = (t.r1_2) this.$context$delegate;
                    StringBuilder sb = (StringBuilder) this.$sheetState;
                    y.m0_2 paddingValues = (y.m0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int intValue = (Integer) obj3;
                    // 4 or 2 is added from composer.f(paddingValues) only when neither bit of 6 is
                    // set. Example: 16 with f false gives 18, and (18 & 19) == 18 makes the second
                    // argument false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                        Object state = composer.N();
                        a1_2 empty = n_2.a;
                        if (state == empty) {
                            // Cached only when N returns the n_2.a marker, so the same key filter
                            // object is reused afterwards.
                            state = KeyEventFilter.navigationKeys;
                            composer.k0(state);
                        }
                        KeyEventComponents.KeyEventBlocker((kotlin.jvm.functions.Function1) state, composer, 6);
                        n1.p_2 scrollModifier = t.o_2.v(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), scrollState, true);
                        y.r_2 measurePolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, scrollModifier);
                        m2.k_2.c.getClass();
                        m2.i nodeFactory = m2.j_2.b;
                        composer.d0();
                        // When composer.S is true the node is created through k(nodeFactory);
                        // otherwise n0 is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, measurePolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setHashCode = m2.j_2.g;
                        // The hash of composer.T is written only when S is true or the stored slot
                        // differs from it.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        f1_2 mutableState = this.$coroutineScope$delegate;
                        String str = (String) mutableState.getValue();
                        boolean f = composer.f(scrollState);
                        Object state2 = composer.N();
                        if (f || state2 == empty) {
                            state2 = new ScrollOffsetEffect(scrollState, null, 0);
                            composer.k0(state2);
                        }
                        // The effect is keyed on the string read before the update below.
                        b1.m0_2.d(composer, str, (kotlin.jvm.functions.Function2) state2);
                        // With $enabled the state takes the builder's text; otherwise it is
                        // written back unchanged. Example: builder "abc", state "" makes the
                        // effect key "" this pass, while the text below reads "abc" because it is
                        // read after the write.
                        mutableState.setValue(this.$enabled ? sb.toString() : (String) mutableState.getValue());
                        n1.p_2 padding = androidx.compose.foundation.layout.b_2.h(n1.m_2.a, 8);
                        String query = (String) mutableState.getValue();
                        x2.g_2 annotatedText = n6.c_2.b(new o6.a_2(), query);
                        f3_2 typographyLocal = v7.a;
                        x2.m0_2 textStyle = ((u7_2) composer.j(typographyLocal)).l;
                        long textUnit = ((u7_2) composer.j(typographyLocal)).k.a.b;
                        i3.i lineHeightStyle = new i3.i(17, i3.f_2.b);
                        f0.a1_2.a(annotatedText, padding,
                                x2.m0_2.a(textStyle, ((x0.p0_2) composer.j(x0.r0_2.a)).s, 0L, null, b3.v_2.c, 0L, textUnit, null, lineHeightStyle,
                                15597534), 0, true, 0, 0, null, composer, 196656, 2008);
                        // Closes the node opened by d0 above with p(true), unlike the lazy rows,
                        // which end with p(false).
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsState settingsState = (SettingsState) this.$context$delegate;
                    l1.s_2 stateList = (l1.s_2) this.$sheetState;
                    y.t0 rowScope = (y.t0) obj;
                    t_2 composer2 = (t_2) obj2;
                    int intValue2 = (Integer) obj3;
                    // Example: 16 gives (16 & 17) == 16, so the second argument is false; 17 gives
                    // true.
                    if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                        boolean f = composer2.h(settingsState);
                        Object state3 = composer2.N();
                        a1_2 empty = n_2.a;
                        if (f || state3 == empty) {
                            // Rebuilt when composer.h reports the SettingsState changed, so the
                            // toggle always targets the current one.
                            state3 = new ToggleStateAction(settingsState, 0);
                            composer2.k0(state3);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) state3;
                        DialogComposables.INSTANCE.getClass();
                        j1.e_2 subtitleLambda = DialogComposables.subtitleLambda;
                        r2_2.i(function0, null, this.$enabled, null, subtitleLambda, composer2, 196608, 26);
                        boolean f2 = composer2.h(settingsState);
                        Object state4 = composer2.N();
                        if (f2 || state4 == empty) {
                            state4 = new ToggleStateAction(settingsState, 1);
                            composer2.k0(state4);
                        }
                        // Enabled only while stateList is non-empty.
                        r2_2.i((kotlin.jvm.functions.Function0) state4, null, !stateList.isEmpty(), null, DialogComposables.messageLambda, composer2, 196608, 26);
                        Object state5 = composer2.N();
                        if (state5 == empty) {
                            // Built once when the slot holds the marker; it keeps the state
                            // captured at that time.
                            state5 = new a0.StateValueSetter(this.$coroutineScope$delegate, 12);
                            composer2.k0(state5);
                        }
                        // The third button opens the options sheet: mask 30 leaves its enabled at the default, true.
                        r2_2.i((kotlin.jvm.functions.Function0) state5, null, false, null, DialogComposables.iconLambda, composer2, 196614, 30);
                    } else {
                        composer2.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
