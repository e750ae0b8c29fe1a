package core;

import android.app.Application;
import android.content.Context;

/**
 * The application context for code that has no Context at hand. The app sets it when it starts;
 * until then it is the process's current Application.
 */
public class AppContextHolder {
    public static Context context = currentApplication();

    protected AppContextHolder() {
    }

    /** The "settings" preferences file of the app. */
    public static android.content.SharedPreferences settings() {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
