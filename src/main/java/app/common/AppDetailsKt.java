/*
 * Lays out one app row inside a Ui.group: the package name as text, then the Open and Remove
 * buttons in that order, each running its caller-given callback.
 */
package app.common;

import android.content.pm.ApplicationInfo;

import app.glue.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One app's row: its package name, an "Open" action and a "Remove" action. */
public final class AppDetailsKt {
    private AppDetailsKt() {
    }

    public static void appDetails(ApplicationInfo info, Object onOpen, Object onRemove, b1.t_2 composer, int changed) {
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.text(inner, info.packageName);
            // The callbacks arrive as Object and are cast to Function0 here, so anything else
            // fails once the group content runs.
            Ui.button(inner, "Open", (Function0) onOpen, true);
            Ui.button(inner, "Remove", (Function0) onRemove, true);
            return Unit.INSTANCE;
        });
    }
}
