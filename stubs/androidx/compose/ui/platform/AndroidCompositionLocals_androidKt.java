// Stand-in: Compose UI's AndroidCompositionLocals (LocalContext = b, LocalView = f) as served composition locals.
// The view that hosts the composition (platform.ComposeContainer) provides them with provideFor(view); until
// then they default to the last view handed to attach(view).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {
    private static volatile View attached;

    public static final app.task.f3_2 b = new app.task.f3_2(() -> requireView().getContext());
    public static final app.task.f3_2 f = new app.task.f3_2(AndroidCompositionLocals_androidKt::requireView);
    public static final app.task.f3_2 LocalContext = b;
    public static final app.task.f3_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static app.task.f3_2 getLocalContext() {
        return b;
    }

    /** Makes view the default of the locals (the host view of the composition). */
    public static void attach(View view) {
        attached = view;
    }

    /** The values a host view provides around its content: LocalContext, LocalView and the other platform locals. */
    public static ProvidedValue<?>[] provideFor(View view) {
        attach(view);
        Context context = view.getContext();
        return new ProvidedValue<?>[] {
            b.provides(context),
            f.provides(view),
            n2.k1_2.h.provides(new k3.c_2(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale)),
            n2.k1_2.r.provides(new n2.AndroidUriHandler(context)),
        };
    }

    static View requireView() {
        View view = attached;
        if (view == null) throw new IllegalStateException("CompositionLocal LocalView not present");
        return view;
    }

    /** The context of the host view, for defaults of other platform locals. */
    public static Context currentContext() {
        return requireView().getContext();
    }
}
