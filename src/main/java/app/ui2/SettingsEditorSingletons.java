package app.ui2;

import shared.SharedContent;

/**
 * The settings editor's composable lambdas (its title, "Add Key" and "Edit Value", icons and row
 * labels), created once at class load and shared. The content indices are not in field order, so
 * match each field by the index it wraps.
 */
public final class SettingsEditorSingletons {
    public static final SettingsEditorSingletons INSTANCE = new SettingsEditorSingletons();
    public static final j1.e_2 titleContent = new j1.e_2(1465490083, new ComposableContent(24), false);
    public static final j1.e_2 refreshIcon = new j1.e_2(-1396476929, new ComposableContent(27), false);
    public static final j1.e_2 addIcon = new j1.e_2(2053934733, new ComposableContent(28), false);
    public static final j1.e_2 endContent = new j1.e_2(2134487666, new SharedContent(12), false);
    public static final j1.e_2 firstTitleContent = new j1.e_2(-430465103, new ComposableContent(29), false);
    public static final j1.e_2 secondTitleContent = new j1.e_2(-632563083, new SharedContent(13), false);
    public static final j1.e_2 firstBodyContent = new j1.e_2(9071706, new SharedContent(14), false);
    public static final j1.e_2 secondBodyContent = new j1.e_2(-1767597743, new SharedContent(15), false);
    public static final j1.e_2 thirdBodyContent = new j1.e_2(-1998860462, new SharedContent(16), false);
    public static final j1.e_2 addKeyTitle = new j1.e_2(347317467, new ComposableContent(25), false);
    public static final j1.e_2 editValueTitle = new j1.e_2(591901696, new ComposableContent(26), false);
}
