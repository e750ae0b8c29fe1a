/*
 * Draws the top bar for one of two screens, chosen by kind, and draws nothing when
 * app.glue.Ui.runs returns false. The three untyped fields change meaning with kind: kind 6 reads
 * first as the app list's row model and second as the navigator, and passes third through. Kind 7
 * passes only first through, in that same last slot. Kind 6 builds its title, back button and
 * search field as lambdas over those fields, while kind 7 uses prebuilt lambdas from
 * ScreenComposables.
 */
package f0;

import kotlin.Unit;

/**
 * Top bars by kind. 6: the Add Apps screen (AppUiHelpers.ProfileScreenContent): back (the navigator's
 * navigate-up), the title and a search field on the app list's query. 7: the home screen
 * (AppUiHelpers.ProfileDetailsContent): the app's name and version, with its terminal icon.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TopBarContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (!app.glue.Ui.runs(composer, changed)) return Unit.INSTANCE;
        switch (kind) {
            case 6: {
                model.AppRowModel appRow = (model.AppRowModel) first;
                y8.b_2 navigator = (y8.b_2) second;
                x0.j_2.b(text("Add Apps"), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.glue.Ui.iconButton((b1.t_2) c, "Back", () -> navigator.a(), true);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    // The field shows currentQuery(), and each edit sets appRow.query to the new
                    // value.
                    app.glue.Ui.textField((b1.t_2) c, "Search", appRow.currentQuery(), value -> {
                        appRow.query.setValue(value);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, 0f, null, null, third, composer, 0, 0);
                break;
            }
            case 7: {
                x0.j_2.b(app.ui2.ScreenComposables.screenLambda1153, null, app.ui2.ScreenComposables.screenLambda2101, null, 0f,
                        null, null, first, composer, 0, 0);
                break;
            }
            default:
                // Any kind other than 6 or 7 fails while composing instead of drawing an empty
                // bar.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a fixed string as a composable title slot.
     */
    private static kotlin.jvm.functions.Function2 text(String title) {
        return (c, ch) -> {
            app.glue.Ui.text((b1.t_2) c, title);
            return Unit.INSTANCE;
        };
    }
}
