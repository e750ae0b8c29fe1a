// An R8-merged class under the name the files use. The app's part: a = a cached icon (filled by the files),
// b = the plugin row (its name, a click that selects it, a switch that toggles it). Standing in for libraries:
// e = Kotlin's closeFinally, g = okhttp's MediaType.get, k = Compose text's line of an offset (upstream or
// downstream).
package v0;

import android.text.Layout;

import java.io.Closeable;

public final class a_2 {
    public static a2.h_2 a;

    private a_2() {
    }

    /** Closes the stream; a failure while closing is added to the cause (if any) as suppressed. */
    public static void e(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static ya.h0_2 g(String contentType) {
        return new ya.h0_2(okhttp3.MediaType.get(contentType));
    }

    /** The line of the offset; at a line boundary, upstream takes the line before and downstream the next. */
    public static int k(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (start != offset && end != offset) return line;
        if (upstream) return start == offset ? line - 1 : line;
        return start == offset ? line : line + 1;
    }

    public static void b(Object host, Object state, Object viewModel, Object plugin, String query,
                         kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onBack,
                         boolean expanded, kotlin.jvm.functions.Function0 onDismiss, b1.t_2 composer, int changed) {
        zenvovel.info.AppConfig config = (zenvovel.info.AppConfig) plugin;
        boolean enabled = config.isEnabled();
        String name = config.getInfo().getName();
        kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(plugin);
        kotlin.jvm.functions.Function1<Object, Object> toggle = value -> onToggle.invoke(plugin);
        x0.r2_2.e(select, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            x0.m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b1.t_2) c, 0, 0, 131070);
            androidx.compose.material3.a_2.a(enabled, toggle, null, true, null, null, (b1.t_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

}
