package u6;

import app.ui2.FlashStatus;
import app.ui2.NotFlashingAction;

/** The flash screen's refresh click under the name ComposeSlotLambda uses: a thin type over NotFlashingAction. */
public final class FlashRefreshAction implements kotlin.jvm.functions.Function0<Object> {
    public final NotFlashingAction action;

    public FlashRefreshAction(FlashStatus status, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.action = new NotFlashingAction(status, onClick, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
