/*
 * Seven static final j1.e_2 wrappers, created once when the class loads and shared by every
 * caller. Six of them wrap ComposableContent with indices 18 to 23 and one wraps SharedContent 11.
 * What each one produces is set by the index it wraps, not by its field name.
 */
package app.ui2;

import shared.SharedContent;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static final j1.e_2 headerLambda = new j1.e_2(918782894, new ComposableContent(18), false);
    public static final j1.e_2 subtitleLambda = new j1.e_2(-1753082660, new ComposableContent(19), false);
    public static final j1.e_2 messageLambda = new j1.e_2(634553733, new ComposableContent(20), false);
    public static final j1.e_2 iconLambda = new j1.e_2(-402456668, new ComposableContent(21), false);
    public static final j1.e_2 actionLambda = new j1.e_2(-1663748691, new ComposableContent(22), false);
    public static final j1.e_2 closeLambda = new j1.e_2(2020677443, new SharedContent(11), false);
    public static final j1.e_2 footerLambda = new j1.e_2(73791267, new ComposableContent(23), false);
}
