package app.content;

/**
 * ActionDispatcher under another name (PageItemsContent's tab click, opcode 18): ActionDispatcher is final,
 * so this one hands each call on to an ActionDispatcher over the same opcode and values.
 */
public final class PageTabClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final ActionDispatcher dispatcher;

    public PageTabClickHandler(int opcode, Object receiver, Object argument) {
        this.dispatcher = new ActionDispatcher(opcode, receiver, argument);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
