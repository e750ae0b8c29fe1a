package app.jalsabex.coroutines;

import activity.PassthroughContract;

import activity.result.ActivityResultRegistry;

import app.content.ContentResult;

import app.task.MutableState;
import app.task.ScopeReceiver;

import popup.ComposeHostParams;
import popup.ComposeViewHost;

import shared.ComposeParams;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

/**
 * Lambda com dois usos, escolhido por kind:
 *
 * 0 -> registra o contrato no ActivityResultRegistry e guarda o resultado no LauncherHolder;
 *
 * 1 -> adiciona o ComposeViewHost à sua janela e atualiza os parâmetros dele.
 */
 public final class TaskLambda extends LambdaBase implements Function1<Object, Object> {

  /**
   * The constructor that was called fixes kind, 0 for the launcher form and 1 for the compose host
   * form, and the shared fields are cast to match.
   */
  public final int kind;

  // Campos reutilizados pelos dois contextos
  public final Object target;   // LauncherHolder (0) ou ComposeViewHost (1)
  public final Object source;   // ActivityResultRegistry (0) ou Function0 (1)
  public final Object params;   // PassthroughContract (0) ou ComposeHostParams (1)
  public final Object state;    // MutableState (0) ou ComposeParams (1)
  public final String tag;      // texto repassado nos dois contextos

  public TaskLambda(
      LauncherHolder launcher,
      ActivityResultRegistry registry,
      String tag,
      PassthroughContract contract,
      MutableState callback
  ) {
    super(1);
    this.kind = 0;
    this.target = launcher;
    this.source = registry;
    this.tag = tag;
    this.params = contract;
    this.state = callback;
  }

  public TaskLambda(
      ComposeViewHost host,
      Function0 contentUtils,
      ComposeHostParams hostParams,
      String tag,
      ComposeParams params
  ) {
    super(1);
    this.kind = 1;
    this.target = host;
    this.source = contentUtils;
    this.params = hostParams;
    this.tag = tag;
    this.state = params;
  }

  @Override
  public final Object invoke(Object receiver) {
    var scope = (ScopeReceiver) receiver;

    switch (kind) {

      case 0 -> {
        var holder    = (LauncherHolder) target;
        var registry  = (ActivityResultRegistry) source;
        var contract  = (PassthroughContract) params;
        var st        = (MutableState) state;

        // The PairingNotifier with kind 0 reads the callback out of st each time a result arrives,
        // so later changes to st take effect.
        var callback = new PairingNotifier(0, st);
        // The launcher is stored in the holder before the result is returned, so the holder is
        // filled once this lambda has run.
        holder.launcher = registry.register(this.tag, contract, callback);

        return new ContentResult(3, holder);
      }

      default -> {
        var host = (ComposeViewHost) target;
        // The host is added to the window using its own layoutParams, and its parameters are
        // updated only after that.
        host.windowManager.addView(host, host.layoutParams);
        host.updateParameters((Function0) source, (ComposeHostParams) params, tag, (ComposeParams) state);
        return new ContentResult(11, host);
      }
    }
  }
}
