/*
 * Holds every argument of a showDialogContent call so that the same call can be repeated later
 * with a Composer. invoke ignores its integer argument apart from a null check, sets the lowest
 * bit of the stored changed flags and passes all stored values plus the new composer to
 * DialogUtilsKt.showDialogContent. The defaults mask is passed on unchanged.
 */
package app.confirm;

import content.ContentStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import layout.ListState;

import app.task.Composer;
import runtime.ComposerHelper;

import shared.DialogUtilsKt;

public final class ConfirmDialogWrapper implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final String title;
    public final String value;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function0 reference;
    public final Function2 buttons;
    public final ContentStyle style;
    public final ListState theme;
    /**
     * The changed flags of the first call; invoke adjusts them before each repeat.
     */
    public final int changed;
    public final int defaults;

    public ConfirmDialogWrapper(Function2 content, String title, String value, Function1 onConfirm, Function0 onDismiss, Function0 reference, Function2 buttons, ContentStyle style, ListState theme, int changed, int defaults) {
        this.content = content;
        this.title = title;
        this.value = value;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.reference = reference;
        this.buttons = buttons;
        this.style = style;
        this.theme = theme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The lowest bit is set on the saved flags before conversion, so the repeated call
        // receives the original flags with that bit added.
        int changedFlags = ComposerHelper.updateChangedFlags(changed | 1);
        DialogUtilsKt.showDialogContent(content, title, value, onConfirm, onDismiss, reference, this.buttons, style, theme, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
