package app.suspend;

/** A suspend block (ActionDispatcher 12 launches it as an EffectCoroutine): a Function1 over the continuation. */
public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
