/*
 * Captures a coroutine scope, a navigator and three MutableState objects, and on every invoke
 * passes all of them to AppUiHelpers.launchSettingsEffect.
 */
package app.ui2;

import a2.Navigator;
import app.task.MutableState;
import app.ui.compose.AppUiHelpers;
import ia.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that runs AppUiHelpers.launchSettingsEffect with the captured scope, navigator and states.
 */
public final class SearchBarAction implements Function0<Object> {
    public final MutableState visibility;

    public final MutableState scrollEnabled;

    public final CoroutineScope scope;

    public final Navigator state;

    public final MutableState expanded;

    /**
     * p3, p4 and p5 are stored as visibility, scrollEnabled and expanded. LazyItemComposable
     * passes its hover, selected and focus states in that order.
     */
    public SearchBarAction(CoroutineScope p1, Navigator p2, MutableState p3, MutableState p4, MutableState p5) {
        this.scope = p1;
        this.state = p2;
        this.visibility = p3;
        this.scrollEnabled = p4;
        this.expanded = p5;
    }

    // Launches the effect and returns Unit.INSTANCE.
    @Override
    public final Object invoke() {
        MutableState scrollEnabled = this.scrollEnabled;
        MutableState expanded = this.expanded;
        // The scope is cast to ia.t_2 only here, so a scope of another class throws
        // ClassCastException when invoked, not when built.
        AppUiHelpers.launchSettingsEffect((ia.t_2) this.scope, this.state, this.visibility, scrollEnabled, expanded);
        Unit unitValue = Unit.INSTANCE;
        return unitValue;
    }
}
