/*
 * Binds one index of a list of Map.Entry objects to an option row. invoke turns the entry's key
 * and value into title and subtitle and reads the current SelectedOption from selectedState. It
 * hands these, with the context and navigator, to AppUiHelpers.OptionGroupContent. The click
 * callback is a SearchBarAction over the scope, the navigator and three states, taken from
 * composer.N. It is rebuilt when composer.h returns true for the scope or the navigator, or when N
 * returns Composers.EMPTY.
 */
package app.ui2;

import a2.Navigator;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.task.Composer;
import app.task.Composers;
import app.task.MutableState;
import app.ui.compose.AppUiHelpers;
import ia.CoroutineScope;
import java.util.List;
import java.util.Map;
import q6.SelectedOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Renders one map entry of the list inside a LazyList item.
 * Delegates to AppUiHelpers.OptionGroupContent with a remembered SearchBarAction callback.
 */
public final class LazyItemComposable implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public final CoroutineScope state;

    public final MutableState hoverState;

    public final MutableState selectedState;

    public final Navigator navigator;

    public final MutableState focusState;

    public final Context context;

    /**
     * p5, p6 and p7 are stored as selectedState, hoverState and focusState. SearchBarAction later
     * receives them as hoverState, selectedState, focusState, so callers must keep this order.
     */
    public LazyItemComposable(List p1, Context p2, Navigator p3, CoroutineScope p4, MutableState p5, MutableState p6, MutableState p7) {
        this.items = p1;
        this.context = p2;
        this.navigator = p3;
        this.state = p4;
        this.selectedState = p5;
        this.hoverState = p6;
        this.focusState = p7;
    }

    // Renders the entry at the given index: its key as title and its value (or "") as subtitle.
    @Override
    public final Object invoke(Object $this$items, Object p2, Object p3, Object p4) {
        LazyItemScope receiver = (LazyItemScope) $this$items;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // Bits 1–2 are filled from composer.f(receiver) only when neither is set yet: 4 if it
        // returns true, else 2. Bits 4–5 are filled the same way from composer.d(index), with 0x20
        // or 0x10.
        if ((changed & 6) == 0) {
            changed |= composer.f(receiver) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 0x20 : 0x10;
        }
        // Example: changed = 0x92 (0x80 | 0x10 | 0x02) gives false; replacing 0x10 with 0x20 gives
        // true.
        boolean overridable = (changed & 0x93) != 0x92;
        if (composer.Q(changed & 1, overridable)) {
            // The index must lie within items, or get throws. Entries must hold a String key and a
            // String or null value.
            Map.Entry entry = (Map.Entry) this.items.get(index);
            composer.Z(540186939);
            String title = (String) entry.getKey();
            String desc = (String) entry.getValue();
            // A null value becomes an empty subtitle; a null key is passed on as it is.
            if (desc == null) {
                desc = "";
            }
            String subtitle = desc;

            MutableState selectedState = this.selectedState;
            SelectedOption selected = (SelectedOption) selectedState.getValue();

            boolean contextChanged = composer.h(this.state);
            boolean navChanged = composer.h(this.navigator);
            Object composeValue = composer.N();
            // The non-short-circuit | means composer.h runs for both the scope and the navigator
            // on every pass.
            if ((contextChanged | navChanged) || composeValue == Composers.EMPTY) {
                SearchBarAction consumer = new SearchBarAction(
                        this.state,
                        this.navigator,
                        this.hoverState,
                        this.selectedState,
                        this.focusState);
                composer.k0(consumer);
                composeValue = consumer;
            }
            Function0 callback = (Function0) composeValue;
            Context context = this.context;
            Navigator navigator = this.navigator;
            AppUiHelpers.OptionGroupContent(context, title, subtitle, selected, navigator, callback, composer, 0);

            // composer.p(false) runs only in the branch that called composer.Z, after
            // OptionGroupContent.
            composer.p(false);
        } else {
            composer.T();
        }

        return kotlin.Unit.INSTANCE;
    }
}
