package s6;

/**
 * A dialog that asks the user and suspends until answered: confirm gives Boolean.TRUE when the user
 * confirmed (or COROUTINE_SUSPENDED, resuming the continuation later). Launched by ActionRunner 9.
 */
public interface ConfirmPrompt {
    Object confirm(kotlin.coroutines.Continuation continuation);
}
