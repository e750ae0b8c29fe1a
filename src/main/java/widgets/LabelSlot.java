package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A fixed composable slot: a text label, or an icon with its description. Called as plain content
 * (composer, changed) or as scoped content (scope, composer, changed); the scope is not used.
 */
public final class LabelSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final a2.h_2 icon;

    private LabelSlot(String text, a2.h_2 icon) {
        this.text = text;
        this.icon = icon;
    }

    public static LabelSlot text(String text) {
        return new LabelSlot(text, null);
    }

    public static LabelSlot icon(a2.h_2 icon, String description) {
        return new LabelSlot(description, icon);
    }

    /** A composable lambda over a label slot, as the ComposableSingletons holders keep them. */
    public static j1.e_2 lambda(int key, LabelSlot slot) {
        return new j1.e_2(key, slot, false);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void draw(b1.t_2 composer) {
        if (icon != null) {
            x0.a2_2.a(icon, text, null, 0L, composer, 0, 12);
        } else {
            x0.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
