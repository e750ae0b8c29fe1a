/*
 * One-argument callback whose action is fixed by kind at construction. Kind 0 passes a new
 * AdbPairingStartCoroutine for the view model and context to ia.v_2.r. Every other kind passes a
 * new AdbWifiToggle with true to ia.v_2.v and unboxes the Boolean it returns. Both paths return
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;

import model.ActionViewModel;

public final class ActionClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ActionViewModel viewModel;
    public final Context context;

    public ActionClickHandler(ActionViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        // The argument is only cast, never used, so anything other than an e.a_2 or null throws
        // ClassCastException before either action runs.
        e.a_2 result = (e.a_2) obj;
        switch (k) {
            case 0:
                ActionViewModel viewModel2 = this.viewModel;
                // getClass() throws NullPointerException when the view model is null, before
                // anything is handed to ia.v_2.
                viewModel2.getClass();
                ia.v_2.r(androidx.lifecycle.a1_2.a(viewModel2), null, new AdbPairingStartCoroutine(viewModel2, this.context, null, 2), 3);
                break;
            default:
                ActionViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                ((Boolean) ia.v_2.v(ia.d0_2.b, new AdbWifiToggle(viewModel3, true, this.context, null))).booleanValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
