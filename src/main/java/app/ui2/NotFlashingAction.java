/*
 * Wraps another zero-argument action and runs it only when the captured FlashStatus is not
 * FLASHING; both kind values behave the same. The status is fixed at construction, so a later
 * change to the flash state has no effect on a wrapper that already exists.
 */
package app.ui2;

public final class NotFlashingAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final FlashStatus status;
    public final kotlin.jvm.functions.Function0 action;

    public NotFlashingAction(FlashStatus flashStatus, kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.status = flashStatus;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (this.status != FlashStatus.FLASHING) {
                    this.action.invoke();
                }
                return unit;
            default:
                if (this.status != FlashStatus.FLASHING) {
                    this.action.invoke();
                }
                return unit;
        }
    }
}
