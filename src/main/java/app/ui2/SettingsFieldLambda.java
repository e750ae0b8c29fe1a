package app.ui2;

/**
 * RestrictionItems under the name DevOptionsScreens uses (kind 2: the Quick Shell settings sheet's list); every
 * call goes on to the RestrictionItems of the same state and variant.
 */
public final class SettingsFieldLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RestrictionItems content;

    public SettingsFieldLambda(settings.SettingsState state, int variant) {
        this.content = new RestrictionItems(state, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
