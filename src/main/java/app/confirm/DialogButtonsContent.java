/*
 * Bundles eight dialog parts so they can be handed around as a two-argument function. On invoke it
 * casts the first argument to b1.t_2 and passes every stored part, that composer and a flag value
 * to k3.q_2.d, then returns Unit. The second argument is never read.
 */
package app.confirm;

import x0.f5_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogButtonsContent implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final f5_2 properties;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final j1.e_2 content;
    public final Function2 title;
    public final Function2 text;

    public DialogButtonsContent(Function0 onDismiss, f5_2 properties, Function2 confirmButton, Function2 dismissButton,
            Function2 icon, j1.e_2 content, Function2 title, Function2 text, int changed) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.content = content;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        // The flags come from the fixed 14380033 rather than from changedObj, so every call hands
        // k3.q_2.d the same value.
        int updatedFlags = b1.b_2.w(14380033);
        k3.q_2.d(onDismiss, properties, confirmButton, dismissButton, icon, content, title, text, composer,
                updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
