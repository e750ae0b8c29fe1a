/*
 * Holds seven composable lambda wrappers, built once during class initialisation. They mix
 * ComposableContent kinds 13 to 16 with AboutContent kinds 6 to 8, each paired with a fixed int
 * and a false flag.
 */
package app.ui2;

import app.ui.AboutContent;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static final j1.e_2 screenLambda1153;
    public static final j1.e_2 screenLambda460;
    public static final j1.e_2 screenLambda2101;
    public static final j1.e_2 screenLambda986;
    public static final j1.e_2 screenLambda897;
    public static final j1.e_2 screenLambda794;
    public static final j1.e_2 screenLambda776;

    static {
        ComposableContent content13 = new ComposableContent(13);
        screenLambda1153 = new j1.e_2(-1153768658, content13, false);
        // AboutContent comes from the app.ui package and is interleaved with ComposableContent;
        // the declaration order of the fields is kept.
        AboutContent about6 = new AboutContent(6);
        screenLambda460 = new j1.e_2(-460383892, about6, false);
        ComposableContent content14 = new ComposableContent(14);
        screenLambda2101 = new j1.e_2(-2101322835, content14, false);
        AboutContent about7 = new AboutContent(7);
        screenLambda986 = new j1.e_2(-986134999, about7, false);
        AboutContent about8 = new AboutContent(8);
        screenLambda897 = new j1.e_2(-897784812, about8, false);
        ComposableContent content15 = new ComposableContent(15);
        screenLambda794 = new j1.e_2(-794330583, content15, false);
        ComposableContent content16 = new ComposableContent(16);
        screenLambda776 = new j1.e_2(776942930, content16, false);
    }
}
