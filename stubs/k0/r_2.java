// Stand-in: core's ActivityOptionsCompat helper under the name the files use (as app.compat.ActivityOptionsHelper).
package k0;

import android.app.ActivityOptions;

public final class r_2 {
    private r_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return app.compat.ActivityOptionsHelper.withBackgroundStart(options);
    }
}
