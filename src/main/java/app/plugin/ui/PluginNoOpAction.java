/*
 * Shared singleton callback that ignores its argument and always returns null.
 */
package app.plugin.ui;

public final class PluginNoOpAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PluginNoOpAction instance = new PluginNoOpAction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
