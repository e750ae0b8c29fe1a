// Stand-in: activity-compose's BackHandler (build) and PredictiveBackHandler (predictive): while composed and
// enabled, a back callback on the back dispatcher of the activity found from LocalContext; removed on dispose.
package views;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import component.BackDispatcherOwner;
import component.ToggleState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposableBuilder {
    private ComposableBuilder() {
    }

    /** BackHandler(enabled, onBack). */
    public static void build(boolean enabled, Function0 onBack, b1.t_2 composer, int changed) {
        Composer c = composer.served;
        c.startReplaceGroup(0x42684e44);
        State<Function0> current = SnapshotStateKt.rememberUpdatedState(onBack, c, 0);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new ToggleState(enabled) {
                @Override
                public void onToggle() {
                    current.getValue().invoke();
                }
            };
            c.updateRememberedValue(slot);
        }
        ToggleState callback = (ToggleState) slot;
        attach(callback, enabled, composer);
        c.endReplaceGroup();
    }

    /**
     * PredictiveBackHandler(enabled, onBack): a back press runs the suspending onBack(progress) on the
     * composition's scope with a progress flow that has no gesture events and completes at once.
     */
    public static void predictive(boolean enabled, Function2 onBack, b1.t_2 composer, int changed) {
        Composer c = composer.served;
        c.startReplaceGroup(0x50624e44);
        State<Function2> current = SnapshotStateKt.rememberUpdatedState(onBack, c, 0);
        Object scopeSlot = c.rememberedValue();
        if (scopeSlot == Composer.Companion.getEmpty()) {
            scopeSlot = b1.m0_2.h(composer);
            c.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new ToggleState(enabled) {
                @Override
                public void onToggle() {
                    // onBack starts only on a completed back press here. activity-compose starts
                    // it when the gesture begins, and cancels its collection if the gesture is
                    // cancelled.
                    Function2 block = current.getValue();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (s, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
                }
            };
            c.updateRememberedValue(slot);
        }
        attach((ToggleState) slot, enabled, composer);
        c.endReplaceGroup();
    }

    private static void attach(ToggleState callback, boolean enabled, b1.t_2 composer) {
        Composer c = composer.served;
        EffectsKt.SideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, c, 0);
        // Only the LocalContext chain is searched here. activity-compose's
        // LocalOnBackPressedDispatcherOwner first takes a provided owner or one set on the view
        // tree, so an owner given only those ways makes this stub throw.
        BackDispatcherOwner owner = dispatcherOwner((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        EffectsKt.DisposableEffect(owner, owner.getOnBackPressedDispatcher(), scope -> {
            owner.getOnBackPressedDispatcher().attach(owner, callback);
            return (DisposableEffectResult) callback::remove;
        }, c, 0);
    }

    /** The back-dispatcher owner (the activity) that the context is or wraps; null when there is none. */
    public static BackDispatcherOwner dispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof BackDispatcherOwner owner) return owner;
            context = context instanceof ContextWrapper w ? w.getBaseContext() : null;
        }
        return null;
    }
}
