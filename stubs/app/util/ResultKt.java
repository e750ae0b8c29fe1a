// Stand-in: androidx.tracing.Trace (isEnabled, beginSection) under the name the files use; android.os.Trace
// does the work.
package app.util;

import android.os.Trace;

public final class ResultKt {
    private ResultKt() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
