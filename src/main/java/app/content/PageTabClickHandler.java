package app.content;

/**
 * ActionDispatcher under its old name (PageItemsContent's tab click, opcode 18): ActionDispatcher is final,
 * so this one hands each call on to an ActionDispatcher over the same opcode and values.
 */
public final class PageTabClickHandler implements x9.Function0 {
    public final ActionDispatcher dispatcher;

    public PageTabClickHandler(int opcode, Object receiver, Object argument) {
        this.dispatcher = new ActionDispatcher(opcode, receiver, argument);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
