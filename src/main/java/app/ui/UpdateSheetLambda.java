/*
 * Supplies four composable bodies through one two-argument function. The constructor used fixes
 * kind, which decides how first, second and third are cast. Kind 0 animates a content block in and
 * out according to flag, kind 1 draws the developer options panel, kind 2 shows a dialog card
 * whose body is a SheetBodyLambda, and kind 3 renders a sheet with a dismiss callback. Kinds 0 and
 * 2 check the changed flags and skip when shouldExecute declines; kinds 1 and 3 always call
 * through with fixed flags.
 */
package app.ui;

import app.animation.Animations;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.handler.TransitionLambda;
import app.input.InputController;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.layout.LayoutHelpers;
import app.material.DialogCard;
import app.model.ActionViewModel;
import app.model.ContextHolder;
import app.model.DeveloperViewModel;
import app.model.PluginViewModel;
import app.model.SettingsState;
import app.scope.ScopeHolder;
import app.screens.Screens;
import app.sheets.Sheets;
import app.task.ComposeRuntime;
import app.task.ComposerDefaults;
import app.task.EmptyMarker;
import app.task.StateValue;
import app.task.UiComposer;
import app.ui2.DialogComposables;
import app.ui2.ParcelableBase;
import app.ui2.SheetBodyLambda;

import service.ConfigStore;

public final class UpdateSheetLambda implements Function2<Object, Object, Object> {
    /**
     * The constructors set kind to 1, 2, 0 and 3 in the order they appear; their int flags
     * parameter is not stored in any field.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Shared boolean: it drives visibility for kind 0 and is passed as an argument to the panel,
     * the dialog body and the sheet in the other kinds.
     */
    public final boolean flag;

    public UpdateSheetLambda(ScopeHolder first, DeveloperViewModel second, ParcelableBase third, boolean flag, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public UpdateSheetLambda(SettingsState first, boolean flag, InputController second, StateValue third) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public UpdateSheetLambda(boolean flag, ConfigStore first, ActionViewModel second, ScopeHolder third) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public UpdateSheetLambda(boolean flag, PluginViewModel first, ContextHolder third, Function0 second, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return animatedContent((UiComposer) obj, ((Integer) obj2).intValue());
            case 1:
                return developerPanel((UiComposer) obj, ((Integer) obj2).intValue());
            case 2:
                return dialogContent((UiComposer) obj, ((Integer) obj2).intValue());
            default:
                return pluginSheet((UiComposer) obj, ((Integer) obj2).intValue());
        }
    }

    public final Unit animatedContent(UiComposer composer, int changed) {
        ConfigStore store = (ConfigStore) this.first;
        ActionViewModel viewModel = (ActionViewModel) this.second;
        ScopeHolder navigator = (ScopeHolder) this.third;
        // This body tests bits 0 and 1 of changed: changed 2 makes the second argument false,
        // changed 3 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object enterLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The enter and exit transition lambdas are created only while their slot is empty,
            // with no keys, so each stays the same object across recompositions.
            if (enterLambda == empty) {
                enterLambda = new TransitionLambda(7);
                composer.updateRememberedValue(enterLambda);
            }
            // Entry combines expandIn with a fade-in, and exit combines shrinkOut with a fade-out.
            EnterAnimation enter = Animations.expandIn((Function1) enterLambda).plus(Animations.fadeIn(null, 3));
            Object exitLambda = composer.rememberedValue();
            if (exitLambda == empty) {
                exitLambda = new TransitionLambda(7);
                composer.updateRememberedValue(exitLambda);
            }
            ExitAnimation exit = Animations.shrinkOut((Function1) exitLambda).plus(Animations.fadeOut(null, 3));
            ComposableBlock content = ComposableLambdas.remember(-263721844, new ContentLambda(store, viewModel, navigator, 1, false), composer);
            // flag is passed first alongside the two animations, and the remembered content block
            // captures the store, view model and navigator.
            androidx.compose.animation.b_2.d(this.flag, null, enter, exit, null, content, composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit developerPanel(UiComposer composer, int changed) {
        ScopeHolder scopeHolder = (ScopeHolder) this.first;
        DeveloperViewModel viewModel = (DeveloperViewModel) this.second;
        ParcelableBase state = (ParcelableBase) this.third;
        // The flags come from the constant 1 rather than from changed, so the panel receives the
        // same flags on every call.
        int flags = ComposeRuntime.changedFlags(1);
        Screens.DeveloperOptionsPanel(scopeHolder, viewModel, state, this.flag, composer, flags);
        return Unit.INSTANCE;
    }

    public final Unit dialogContent(UiComposer composer, int changed) {
        SettingsState settings = (SettingsState) this.first;
        InputController controller = (InputController) this.second;
        StateValue state = (StateValue) this.third;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogComposables.INSTANCE.getClass();
            // The body lambda is remembered under a fixed key and receives settings, flag,
            // controller and state; the padding comes from paddingValues(13).
            DialogCard.show(DialogComposables.headerLambda, null, null, ComposableLambdas.remember(-390366503, new SheetBodyLambda(settings, this.flag, controller, state, 1), composer), 0.0f,
                    LayoutHelpers.paddingValues(13), null, null, composer, 3078, 214);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit pluginSheet(UiComposer composer, int changed) {
        PluginViewModel viewModel = (PluginViewModel) this.first;
        ContextHolder holder = (ContextHolder) this.third;
        Function0 onDismiss = (Function0) this.second;
        // Same pattern as developerPanel, with the flags derived from the constant 3137 instead of
        // changed.
        int flags = ComposeRuntime.changedFlags(3137);
        Sheets.renderSheet(this.flag, viewModel, holder, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
