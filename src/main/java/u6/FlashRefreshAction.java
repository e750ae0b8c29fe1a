package u6;

import app.ui2.FlashStatus;
import app.ui2.NotFlashingAction;

/** The flash screen's refresh click under the name ComposeSlotLambda uses: a thin type over NotFlashingAction. */
public final class FlashRefreshAction implements x9.a_2 {
    public final NotFlashingAction action;

    public FlashRefreshAction(FlashStatus status, x9.a_2 onClick, int kind) {
        this.action = new NotFlashingAction(status, onClick, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
