// Stand-in: Material3's SnackbarData under the name the files use: `a` is its visuals (a.a the message,
// a.b the action label); dismiss/performAction end it, and `result` completes with true when the action was
// performed, false when dismissed or timed out.
package x0;

public final class k5_2 {
    /** SnackbarVisuals: the message and the action label (null when none). */
    public static final class Visuals {
        public final String a;
        public final String b;

        Visuals(String message, String actionLabel) {
            a = message;
            b = actionLabel;
        }
    }

    public final Visuals a;
    public final kotlinx.coroutines.CompletableDeferred<Boolean> result =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    private final n5_2 host;

    k5_2(n5_2 host, String message, String actionLabel) {
        this.host = host;
        a = new Visuals(message, actionLabel);
    }

    public void dismiss() {
        host.finish(this, false);
    }

    public void performAction() {
        host.finish(this, true);
    }
}
