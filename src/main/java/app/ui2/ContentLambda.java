package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The content under an expandable settings row, called with (the row's flag, expanded, composer,
 * changed); it shows only while the row is expanded (the filter rows pass false as their flag; their
 * checks stay usable). Kinds 0, 1 and 2: one check row per entry of the map (key events to block,
 * output filters, log-save filters), each saved as "block_", "output_" or "save_" + its name in the
 * "settings" preferences. Kind 3 (the plugin list's "Filter Settings"): two segmented rows, the order
 * (first list) and the sort key (second list), drawn and saved by app.plugin.ui.PluginListContent
 * variants 0 and 1.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowFlag, Object expandedArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        composer.Z(-1130271290);
        // Kind 3 sits under a plain row (no expansion; its second argument is the row's unused switch state).
        if (kind == 3 || Boolean.TRUE.equals(expandedArg)) {
            if (kind == 3) {
                viewmodel.ContextHolder viewModel = (viewmodel.ContextHolder) second;
                segmentedRow(composer, new app.plugin.ui.PluginListContent((List) first, viewModel, 0));
                segmentedRow(composer, new app.plugin.ui.PluginListContent((List) third, viewModel, 1));
            } else {
                checks(composer, (Map) second, (Context) third, kind == 0 ? "block_" : kind == 1 ? "output_" : "save_");
            }
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** One check row per map entry; a change updates the map and the saved flag. */
    private static void checks(b1.t_2 composer, Map entries, Context context, String prefix) {
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        for (Object entry : new ArrayList<Object>(entries.keySet())) {
            String name = entry instanceof Enum ? ((Enum<?>) entry).name() : String.valueOf(entry);
            boolean checked = !Boolean.FALSE.equals(entries.get(entry));
            app.glue.Ui.switchRow(composer, name, checked, value -> {
                boolean on = Boolean.TRUE.equals(value);
                entries.put(entry, on);
                preferences.edit().putBoolean(prefix + name, on).apply();
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }

    /** A segmented button row: a row node whose buttons the content draws. */
    private static void segmentedRow(b1.t_2 composer, kotlin.jvm.functions.Function3 buttons) {
        app.glue.Ui.group(composer, (c, changed) -> buttons.invoke(x0.h5_2.INSTANCE, c, 0));
    }
}
