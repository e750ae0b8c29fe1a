/*
 * Three shared j1.e_2 wrappers created at class load. The title field wraps ComposableContent 17,
 * and the body and button fields wrap SharedContent 9 and 10.
 */
package app.ui2;

import shared.SharedContent;

public final class SheetComposables {
    public static final SheetComposables INSTANCE = new SheetComposables();
    public static final j1.e_2 titleLambda = new j1.e_2(198542915, new ComposableContent(17), false);
    public static final j1.e_2 bodyLambda = new j1.e_2(-1941245105, new SharedContent(9), false);
    public static final j1.e_2 buttonLambda = new j1.e_2(1574240852, new SharedContent(10), false);
}
