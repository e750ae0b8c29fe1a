package app.jalsabex.coroutines;

import app.task.MutableState;

import component.ToggleState;

import kotlin.jvm.functions.Function0;

/**
 * ToggleState que, ao ser acionado, executa a ação guardada no estado.
 */
 public final class ComposeBackground extends ToggleState {

    // Estado que guarda a ação a executar
    public final MutableState content;

    public ComposeBackground(MutableState content, boolean value) {
        super(value);
        this.content = content;
    }

    /**
     * The action is read from the state on every toggle. The state must hold a Function0, or the
     * cast or call throws.
     */
    @Override
    public final void onToggle() {
        var callback = this.content.getValue();

        ((Function0) callback).invoke();
    }
}
