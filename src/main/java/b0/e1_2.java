/*
 * Runs one of four composable blocks by kind, with the single stored argument cast for that kind.
 * Kind 15 draws a text title from a FlashStatus. Kinds 16, 17 and 19 call their composable again
 * with the argument and flags taken from the stored changed bits. Any other kind throws
 * IllegalStateException.
 */
package b0;

import app.devtools.ui.DevOptionsScreens;
import app.ui.compose.AppUiHelpers;

/**
 * Composable blocks by kind: 15 the flash screen's top-bar title (the flash status); 16, 17 and 19 the restart
 * blocks of AppUiHelpers.ItemCountContent, AppUiHelpers.ImageLoadingContent and
 * DevOptionsScreens.DeveloperModeSwitch.
 */
public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object arg;

    public e1_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * This constructor sets the changed bits to 0, so flags become w(1).
     */
    public e1_2(int kind, Object arg) {
        this(0, kind, arg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = b1.b_2.w(changed | 1);
        switch (kind) {
            case 15:
                // Kind 15 draws only when Ui.runs accepts the composer and changedArg, and it
                // ignores flags.
                if (app.glue.Ui.runs(composer, changedArg)) {
                    app.glue.Ui.text(composer, statusTitle((app.ui2.FlashStatus) arg));
                }
                break;
            case 16:
                AppUiHelpers.ItemCountContent((z6.ItemListModel) arg, (app.task.t_2) composer, flags);
                break;
            case 17:
                AppUiHelpers.ImageLoadingContent((z6.ModuleViewModel) arg, (app.task.t_2) composer, flags);
                break;
            case 19:
                DevOptionsScreens.DeveloperModeSwitch((kotlin.jvm.functions.Function1) arg, composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The title for each flash status. */
    private static String statusTitle(app.ui2.FlashStatus status) {
        // FLASHING and SUCCESS have their own titles; every other status shows "Failed".
        switch (status) {
            case FLASHING:
                return "Flashing";
            case SUCCESS:
                return "Success";
            default:
                return "Failed";
        }
    }
}
