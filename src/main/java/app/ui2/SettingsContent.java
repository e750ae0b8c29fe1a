/*
 * Two-argument content with two forms fixed by the constructor. Form 0 forwards its stored
 * context, two strings, SettingOption, g_2 and callback to AppUiHelpers.OptionGroupContent. Form 1
 * draws a SearchBarComponents.SearchAppBar bound to a query state. Its body is a
 * SettingsListContent that receives the coroutine scope, g_2 and three more states.
 */
package app.ui2;

import android.content.Context;

import a2.g_2;

import app.component.SearchBarComponents;
import app.data.SettingOption;
import app.ui.compose.AppUiHelpers;

import app.task.a1_2;
import app.task.f1_2;
import app.task.n_2;
import app.task.t_2;

import j1.k_2;

import kotlin.Unit;

import y.c_2;
import y.x_2;

public final class SettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $classId;
    public final Object $context$delegate;
    public final Object $sheetState;
    /**
     * Shared slots whose types depend on the constructor: Strings, a SettingOption and a Function0
     * in form 0, and f1_2 states in form 1.
     */
    public final Object $coroutineScope$delegate;
    public final Object $onValueChange;
    public final g_2 $navController;
    public final Object $onClick;

    public SettingsContent(Context context, String str, String str2, SettingOption settingOption, g_2 navController, kotlin.jvm.functions.Function0 function0, int classId) {
        // The classId parameter is ignored; this constructor always sets 0.
        this.$classId = 0;
        this.$context$delegate = context;
        this.$sheetState = str;
        this.$coroutineScope$delegate = str2;
        this.$onValueChange = settingOption;
        this.$navController = navController;
        this.$onClick = function0;
    }

    public SettingsContent(f1_2 mutableState, ia.t_2 coroutineScope, g_2 navController, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4) {
        this.$classId = 1;
        this.$context$delegate = mutableState;
        this.$sheetState = coroutineScope;
        this.$navController = navController;
        this.$coroutineScope$delegate = mutableState2;
        this.$onValueChange = mutableState3;
        this.$onClick = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    ((Integer) obj2).getClass();
                    // The fixed changed value 1 goes through b1.b_2.w, and the incoming int is
                    // only unboxed.
                    AppUiHelpers.OptionGroupContent((Context) this.$context$delegate, (String) this.$sheetState, (String) this.$coroutineScope$delegate, (SettingOption) this.$onValueChange, this.$navController, (kotlin.jvm.functions.Function0) this.$onClick, composer, b1.b_2.w(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1_2 queryState = (f1_2) this.$context$delegate;
                    ia.t_2 coroutineScope = (ia.t_2) this.$sheetState;
                    f1_2 mutableState2 = (f1_2) this.$coroutineScope$delegate;
                    f1_2 mutableState3 = (f1_2) this.$onValueChange;
                    f1_2 mutableState4 = (f1_2) this.$onClick;
                    t_2 composer2 = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // Only when the low two bits are not 2, e.g. 3 passes and 2 goes to T.
                    if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                        String str = (String) queryState.getValue();
                        x_2 padding = c_2.b(13);
                        SettingsEditorSingletons.INSTANCE.getClass();
                        j1.e_2 title = SettingsEditorSingletons.titleContent;
                        Object state3 = composer2.N();
                        a1_2 empty = n_2.a;
                        // Both callbacks are built only when N returns the n_2.a marker, with no
                        // key check. They keep the queryState captured on that first pass.
                        if (state3 == empty) {
                            state3 = new f0.q_2(queryState, 11);
                            composer2.k0(state3);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) state3;
                        Object state4 = composer2.N();
                        if (state4 == empty) {
                            state4 = new a0.StateValueSetter(queryState, 17);
                            composer2.k0(state4);
                        }
                        // The bar shows the current query with the fixed hint. Its content is
                        // wrapped by k_2.c under a fixed key, with padding from c_2.b(13).
                        SearchBarComponents.SearchAppBar(title, "Search Settings", str, function1, (kotlin.jvm.functions.Function0) state4, null,
                                k_2.c(-1791275332, new SettingsListContent(coroutineScope, this.$navController, mutableState2, mutableState3, mutableState4), composer2), null, padding, composer2, 12610614, 352);
                    } else {
                        composer2.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
