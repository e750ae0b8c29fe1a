package app.confirm;

import android.content.Context;

import app.screens.ActivateScreenDestination;

import n2.NavActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import z6.ActionViewModel;

import zenvovel.info.ZenvovelInfo;

/**
 * A tap on the home status card (kind 2): while an update runs, or while the service runs with its
 * permission, the tap does nothing; when the service needs its extra step or is not activated, it
 * opens the activation screen through onAction.
 */
public final class CardClickAction implements Function0<Object> {
    public final ActionViewModel updateState;
    public final Context context;
    public final ZenvovelInfo status;
    public final NavActions actions;
    public final Function1 onAction;
    public final int kind;

    public CardClickAction(ActionViewModel updateState, Context context, ZenvovelInfo status, NavActions actions,
            Function1 onAction, int kind) {
        this.updateState = updateState;
        this.context = context;
        this.status = status;
        this.actions = actions;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean updating = Boolean.TRUE.equals(updateState.updating.getValue());
        boolean running = status.isSupported() && status.permission;
        if (!updating && !running) {
            onAction.invoke(ActivateScreenDestination.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
