/*
 * Defers a background launch behind a Function0: nothing runs at construction time. Each invoke
 * creates a new BackgroundTaskBlock from seven of the stored values plus null, then passes it,
 * together with the scope, to ia.v_2.r.
 */
package app.ui2;

import android.content.Context;

import app.confirm.ConfirmDialog;
import app.prefs.PreferenceStore;

import app.task.BackgroundTaskBlock;

/**
 * Captures every argument BackgroundTaskBlock takes, so invoke() can build the task without arguments of its own.
 */
public final class CoroutineAction implements kotlin.jvm.functions.Function0<Object> {
    public final ia.t_2 scope;
    public final ConfirmDialog repository;
    public final a2.g_2 state;
    public final PreferenceStore preferences;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final b1.f1_2 holder;

    public CoroutineAction(ia.t_2 scope, ConfirmDialog repository, a2.g_2 state, PreferenceStore preferences, kotlin.jvm.functions.Function0 onDismiss, Context context, kotlin.jvm.functions.Function0 onConfirm, b1.f1_2 holder) {
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onConfirm = onConfirm;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Launch the background task in the given scope
        BackgroundTaskBlock task = new BackgroundTaskBlock(this.repository, this.state, this.preferences, this.onDismiss, this.context, this.onConfirm, this.holder, null);
        // Because the block is built inside invoke, two calls give r two separate blocks. The
        // scope goes only to r and is not stored in the block.
        ia.v_2.r(this.scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
