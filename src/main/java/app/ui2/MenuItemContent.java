/*
 * Turns the fields given at construction into one menu entry each time invoke runs with a composer
 * and an int of flags. Both switch branches take the same steps and differ only in the kind given
 * to MenuItemAction, so a change to one usually belongs in the other.
 */
package app.ui2;

import app.devtools.ui.UiHelpers;
import app.model.ScopeHolder;
import app.ui.compose.AppUiHelpers;
import app.content.z_2;

/**
 * A menu entry, drawn with UiHelpers.menuItem. Its click is a MenuItemAction of kind 2 for variant 0
 * and of kind 4 for any other variant.
 */
public final class MenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 takes case 0, and every other value takes the default case.
     */
    public final int variant;
    public final ScopeHolder menuState;
    public final z_2 shape;

    public MenuItemContent(ScopeHolder menuState, z_2 shape, int variant) {
        this.variant = variant;
        this.menuState = menuState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        switch (variant) {
            case 0:
                // The body runs only when composer.Q accepts bit 0 of flags and the test that the
                // two low bits are not 2; otherwise composer.T is called and nothing is drawn. For
                // flags 2, Q gets 0 and false.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ScopeHolder menuState = this.menuState;
                    // The click action is rebuilt only when menuState changes; shape is read from
                    // the field on each pass.
                    boolean changed = composer.f(menuState);
                    Object onClick = composer.N();
                    // A new MenuItemAction is built and handed to k0 when f reports true or N
                    // returns the b1.n_2.a marker; any other value from N is used as the click.
                    if (changed || onClick == b1.n_2.a) {
                        onClick = new MenuItemAction(menuState, 2);
                        composer.k0(onClick);
                    }
                    UiHelpers.menuItem((kotlin.jvm.functions.Function0) onClick, shape, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ScopeHolder menuState = this.menuState;
                    boolean changed = composer.f(menuState);
                    Object onClick = composer.N();
                    if (changed || onClick == b1.n_2.a) {
                        onClick = new MenuItemAction(menuState, 4);
                        composer.k0(onClick);
                    }
                    UiHelpers.menuItem((kotlin.jvm.functions.Function0) onClick, shape, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
