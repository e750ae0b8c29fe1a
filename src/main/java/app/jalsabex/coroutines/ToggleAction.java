package app.jalsabex.coroutines;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

/**
 * Ação sem argumentos com dois modos:
 *
 * 0 -> aplica o valor no ComposeBackground e chama o callback dele, se houver;
 *
 * outros -> chama o Function1 alvo com o valor invertido.
 */
 public final class ToggleAction extends LambdaBase implements Function0<Object> {

  public final int kind;

  // Campos reutilizados por ambos os modos
  public final Object target;      // ComposeBackground (0) ou Function1 (outros)
  public final boolean enabled; // valor aplicado no toggle

  /**
   * kind 0 needs target to be a ComposeBackground. Any other kind needs a Function1.
   */
  public ToggleAction(int kind, Object target, boolean enabled) {
    super(0);
    this.kind = kind;
    this.target = target;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke() {
    switch (kind) {

      // Modo 0: aplica o valor e avisa o callback
      case 0 -> {
        var compose = (ComposeBackground) target;
        // The value is stored before the callback runs, so the callback sees the new state. A null
        // callback is skipped.
        compose.enabled = enabled;

        var callback = compose.callback;
        if (callback != null) callback.invoke();

        return Unit.INSTANCE;
      }

      // Outros modos: repassa o valor invertido ao callback externo
      default -> {
        var callback = (Function1) target;
        // The inverse is sent; for example, enabled true calls the target with false.
        callback.invoke(!enabled);

        return Unit.INSTANCE;
      }
    }
  }
}
