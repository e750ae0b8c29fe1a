// The app's merged Compose lambda class of dialog labels. Kinds 11-17: the dialog/loading content slots of
// app.confirm.LoadingComposables and DialogComposables (receiver scope, composer, changed): each shows its
// label as a Text (11 and 15, no label: an empty Spacer). Kind 21 (changed): the restart block of
// DevOptionsScreens' TabListContent.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class DialogLabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final int changed;

    public DialogLabelLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public DialogLabelLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    private String label() {
        switch (kind) {
            case 11: return null;           // spinner: a progress node without text
            case 12: return "Loading";
            case 13: return "Please wait";
            case 14: return "Cancel";
            case 15: return null;           // dialog content slot
            case 16: return "Cancel";
            case 17: return "Close";
            default: throw new IllegalArgumentException("No label for kind " + kind);
        }
    }

    /** Content with a receiver scope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        b1.t_2 c = (b1.t_2) composer;
        if (kind == 21) {
            app.devtools.ui.DevOptionsScreens.TabListContent(changed | 1, c);
            return kotlin.Unit.INSTANCE;
        }
        String text = label();
        if (text == null) {
            y.c_2.a(c, n1.m_2.a);
        } else {
            x0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
