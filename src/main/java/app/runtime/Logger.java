package app.runtime;

import android.util.Log;

import java.util.Locale;

/** A tagged log writer over android.util.Log; priorities are Log's (2 VERBOSE .. 6 ERROR). */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void i(int priority, String message) {
        Log.println(priority, tag, message);
    }

    /** {@link #i} under the name the server code calls. */
    public void print(int priority, String message) {
        i(priority, message);
    }

    public void w(Throwable error, String message) {
        Log.w(tag, message, error);
    }

    /** {@link #w} under the name the server code calls. */
    public void logWarning(Throwable error, String message) {
        w(error, message);
    }

    public void logError(Throwable error, String format, Object... args) {
        Log.e(tag, String.format(Locale.ENGLISH, format, args), error);
    }
}
