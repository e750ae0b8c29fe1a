package hiddenapi;

import android.app.ActivityThread;
import android.app.Application;

/** The framework objects that the hidden-API wrappers reach (Robolectric shadows answer them). */
final class HiddenApi {
    private HiddenApi() {
    }

    static Application application() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("no application in this process");
        }
        return application;
    }
}
