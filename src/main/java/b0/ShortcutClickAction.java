// ActionDispatcher under another name (AddShortcutAction's click, opcode 20: its default case pins the plugin's
// WebUI shortcut): ActionDispatcher is final, so this one hands each call on to an ActionDispatcher over the same
// opcode and values.
package b0;

public final class ShortcutClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.content.ActionDispatcher dispatcher;

    public ShortcutClickAction(int opcode, Object receiver, Object argument) {
        this.dispatcher = new app.content.ActionDispatcher(opcode, receiver, argument);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
