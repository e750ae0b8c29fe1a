// Stand-in: Compose UI's platform composition locals under the name n2.k1_2 (h = LocalDensity, r = LocalUriHandler).
package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k1_2 {
    public static final app.task.f3_2 h = new app.task.f3_2(() -> {
        android.content.res.Resources res = AndroidCompositionLocals_androidKt.currentContext().getResources();
        return new k3.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    public static final app.task.f3_2 r = new app.task.f3_2(
            () -> new AndroidUriHandler(AndroidCompositionLocals_androidKt.currentContext()));

    private k1_2() {
    }
}
