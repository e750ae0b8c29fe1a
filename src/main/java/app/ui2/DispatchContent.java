/*
 * Composable content lambda that draws an action button from a stored body callback and style,
 * choosing between two button implementations by the mode number fixed at construction.
 */
package app.ui2;

import app.content.ContentStyle;
import app.task.Composer;
import app.task.ComposerHelpers;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import devtools.DevToolsUiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DispatchContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function0 body;
    public final ContentStyle style;

    public DispatchContent(Function0 function0, ContentStyle contentStyle, int i, int i2) {
        this.mode = i2;
        this.body = function0;
        this.style = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        // Mode 0 draws the dev-tools button and every other value draws the app button; both
        // branches return Unit, so the lambda keeps the Function2 composable shape.
        switch (i) {
            case 0:
                DevToolsUiHelpers.ActionButton(this.body, this.style, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AppUiHelpers.ActionButtonContent(this.body, this.style, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
