package app.ui2;

/**
 * The settings list's last section (Appearance, Developer...) under the name ComposeContentLambda
 * uses: a thin type over DeveloperSettingsContent, called with (scope, visible, composer, changed).
 */
public final class AnimatedSectionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DeveloperSettingsContent content;

    public AnimatedSectionContent(boolean enabled, Object holder) {
        this.content = new DeveloperSettingsContent(enabled, (scope.ScopeHolder) holder);
    }

    @Override
    public Object invoke(Object scope, Object visible, Object composer, Object changed) {
        return content.invoke(scope, visible, composer, changed);
    }
}
