/*
 * Suspend lambda of three arguments whose only effect, once run, is to set the shared FlagHolder's
 * value to true.
 */
package app.jalsabex.coroutines;

import shared.ResultKt;

import kotlin.Unit;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import kotlin.jvm.functions.Function3;

import runtime.FlagHolder;

/**
 * Lambda suspensa de três argumentos que, ao rodar, marca a flag do dono como verdadeira.
 */
 public final class ErrorHandlerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  public final FlagHolder owner;

  public ErrorHandlerContinuation(FlagHolder owner, Continuation completion) {
    super(3, completion);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object ignored, Object msg, Object continuation) {
    var collector = (FlowCollector) ignored;
    var exitCode = (Throwable) msg;
    var c = (Continuation) continuation;
    // Each call builds a fresh instance bound to the given continuation and runs its body at once
    // with Unit, without reading the collector or throwable arguments.
    var handler = new ErrorHandlerContinuation(this.owner, c);
    var unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the incoming result carries a failure, so the flag is set only on success.
    ResultKt.throwOnFailure(result);

    {
      this.owner.value = true;
      return Unit.INSTANCE;
    }
  }
}
