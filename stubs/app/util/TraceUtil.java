// Stand-in: androidx.tracing's Trace.setCounter under the name the files use.
package app.util;

import android.os.Trace;

public final class TraceUtil {
    private TraceUtil() {
    }

    public static void counter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
