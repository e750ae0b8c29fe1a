// Stand-in: an R8-merged class under the name the files use: r/t_3/g = cached icons (filled on first use by
// the files), q/o = icons, t = isSystemInDarkTheme, u = rememberScrollState, v = verticalScroll (draws
// nothing: the modifier as is), j = scroll by an offset (settles at once), b = BackHandler, c = the loader image.
package t;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class o_2 {
    public static a2.h_2 r;
    public static a2.h_2 t_3;
    public static a2.h_2 g;
    private static a2.h_2 save;
    private static a2.h_2 hourglass;

    private o_2() {
    }

    private static a2.h_2 icon(String name) {
        return new a2.h_2(name, 24f, 24f, 24f, 24f, List.of(), 0x10L, 5, false);
    }

    /** The save icon. */
    public static a2.h_2 q() {
        if (save == null) save = icon("Filled.Save");
        return save;
    }

    /** The hourglass icon. */
    public static a2.h_2 o() {
        if (hourglass == null) hourglass = icon("Filled.HourglassEmpty");
        return hourglass;
    }

    public static boolean t(b1.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static r1_2 u(b1.t_2 composer) {
        Composer c = composer.served;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new r1_2(0);
            c.updateRememberedValue(state);
        }
        return (r1_2) state;
    }

    public static n1.p_2 v(n1.p_2 modifier, r1_2 state, boolean reverse) {
        return modifier;
    }

    /** Scrolls by offset pixels (the animation settles at once), kept within 0..max; the distance moved. */
    public static float j(r1_2 state, int offset, Object animationSpec) {
        int current = state.a.getIntValue();
        int target = (int) Math.max(0, Math.min(state.d.getIntValue(), (long) current + offset));
        state.a.setIntValue(target);
        return target - current;
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, b1.t_2 composer, int changed) {
        views.ComposableBuilder.build(enabled, onBack, composer, changed);
    }

    /** The image of a loader source: an image node (it draws nothing here). */
    public static void c(Object source, Object config, b1.t_2 composer, int changed) {
        x0.M3.node(composer, null, null, null);
    }
}
