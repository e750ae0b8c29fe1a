/*
 * Each invoke casts the composer argument, reads the shared navigator, and draws one entry whose
 * click action is cached in the composer. The last two entries also depend on vector icons kept in
 * the static fields t.t_2.b and sc.b_2.f. Each field is filled the first time it is found null and
 * then reused by every instance. The Unit result and the b1.n_2.a marker are read once before the
 * switch and shared by all cases.
 */
package app.ui2;

/**
 * Draws one of four entries, chosen by tag. Tags 0 and 1 go through x0.w1_2 with prebuilt content.
 * Tag 2 gives "AppList Manager" with the apps icon. Any other value gives "Settings Editor" with
 * the edit icon. Each case builds a NavigateAction over the same navigator, with tag 3, 7, 10 or
 * 11.
 */
public final class IconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Negative values also fall to the default case.
     */
    public final int tag;
    /**
     * The same object is passed to composer.f and to every NavigateAction; whenever f returns true
     * for it, the stored action is replaced with one built over it.
     */
    public final y8.b_2 navigator;

    public IconContent(y8.b_2 navigator, int tag) {
        this.tag = tag;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case compares N() with this marker using ==, so only this exact object means
        // nothing is stored yet.
        b1.a1_2 empty = b1.n_2.a;
        y8.b_2 navigator = this.navigator;
        switch (variant) {
            case 0: {
                q.y_2 itemScope = (q.y_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                ListComposableSingletons.INSTANCE.getClass();
                // Both slots come from ListComposableSingletons and are passed to w1_2.a ahead of
                // the click action.
                j1.e_2 titleContent = ListComposableSingletons.titleContent;
                j1.e_2 iconContent = ListComposableSingletons.iconContent;
                // NavigateAction is rebuilt and passed to k0 only when f(navigator) is true or N()
                // returns the b1.n_2.a marker. Every case repeats this check with its own tag.
                boolean navigatorChanged = composer.f(navigator);
                Object onClick = composer.N();
                if (navigatorChanged || onClick == empty) {
                    onClick = new NavigateAction(navigator, 3);
                    composer.k0(onClick);
                }
                x0.w1_2.a(titleContent, iconContent, (kotlin.jvm.functions.Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                return unit;
            }
            case 1: {
                q.y_2 itemScope = (q.y_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                boolean navigatorChanged = composer.f(navigator);
                Object onClick = composer.N();
                if (navigatorChanged || onClick == empty) {
                    onClick = new NavigateAction(navigator, 7);
                    composer.k0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                ComposableSingletons.INSTANCE.getClass();
                // The content slot is ComposableSingletons.lambda1; the other arguments are null
                // or zero defaults.
                x0.w1_2.b(clickAction, null, null, 0L, 0L, null, ComposableSingletons.lambda1, composer, 12582912, 126);
                return unit;
            }
            case 2: {
                q.y_2 itemScope = (q.y_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                // Build and cache the "Filled.Apps" icon on first use
                a2.h_2 appsIcon = t.t_2.b;
                // This is null only until the first build. The branch stores its result back in
                // t.t_2.b, so every later call from any IconContent skips the builder.
                if (appsIcon == null) {
                    a2.f_2 builder = new a2.f_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = a2.l0_2.a;
                    u1.n0_2 fillBrush = new u1.n0_2(u1.s_2.b);
                    // Nine groups of calls follow, each opened by h and closed by a(). Then
                    // a2.f_2.a adds path.a to the builder with a fill brush over u1.s_2.b.
                    a2.i path = new a2.i();
                    path.h(4.0f, 8.0f);
                    path.e(4.0f);
                    path.f(8.0f, 4.0f);
                    path.f(4.0f, 4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(10.0f, 20.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(4.0f, 20.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.f(4.0f, 16.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(4.0f, 14.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.f(4.0f, 10.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(10.0f, 14.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(16.0f, 4.0f);
                    path.l(4.0f);
                    path.e(4.0f);
                    path.f(20.0f, 4.0f);
                    path.e(-4.0f);
                    path.a();
                    path.h(10.0f, 8.0f);
                    path.e(4.0f);
                    path.f(14.0f, 4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(16.0f, 14.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    path.h(16.0f, 20.0f);
                    path.e(4.0f);
                    path.l(-4.0f);
                    path.e(-4.0f);
                    path.l(4.0f);
                    path.a();
                    a2.f_2.a(builder, path.a, fillBrush);
                    // The static field is assigned only after b() returns. If building throws, the
                    // field stays null and the next call tries again.
                    appsIcon = builder.b();
                    t.t_2.b = appsIcon;
                }
                boolean navigatorChanged = composer.f(navigator);
                Object onClick = composer.N();
                if (navigatorChanged || onClick == empty) {
                    onClick = new NavigateAction(navigator, 10);
                    composer.k0(onClick);
                }
                // The label and the cached icon go into k3.m_2.j together with the tag 10 action.
                // The leading 2 and the trailing ints match the Settings Editor call.
                k3.m_2.j(2, 0L, 0L, false, "AppList Manager", null, appsIcon, null, (kotlin.jvm.functions.Function0) onClick, null, false, null, null,
                        composer, 24582, 0, 7854);
                return unit;
            }
            default: {
                q.y_2 itemScope = (q.y_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                // Build and cache the "Filled.Edit" icon on first use
                a2.h_2 editIcon = sc.b_2.f;
                // Same build-once rule as the apps icon, using the static field sc.b_2.f.
                if (editIcon == null) {
                    a2.f_2 builder = new a2.f_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = a2.l0_2.a;
                    u1.n0_2 fillBrush = new u1.n0_2(u1.s_2.b);
                    // Two groups of calls, each opened by h and closed by a(), are added with the
                    // same kind of fill brush as the apps icon.
                    a2.i path = new a2.i();
                    path.h(3.0f, 17.25f);
                    path.k(21.0f);
                    path.e(3.75f);
                    path.f(17.81f, 9.94f);
                    path.g(-3.75f, -3.75f);
                    path.f(3.0f, 17.25f);
                    path.a();
                    path.h(20.71f, 7.04f);
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.g(-2.34f, -2.34f);
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.g(-1.83f, 1.83f);
                    path.g(3.75f, 3.75f);
                    path.g(1.83f, -1.83f);
                    path.a();
                    a2.f_2.a(builder, path.a, fillBrush);
                    editIcon = builder.b();
                    sc.b_2.f = editIcon;
                }
                boolean navigatorChanged = composer.f(navigator);
                Object onClick = composer.N();
                if (navigatorChanged || onClick == empty) {
                    // Tag 11 is used only here, on the same navigator as the other cases.
                    onClick = new NavigateAction(navigator, 11);
                    composer.k0(onClick);
                }
                k3.m_2.j(2, 0L, 0L, false, "Settings Editor", null, editIcon, null, (kotlin.jvm.functions.Function0) onClick, null, false, null, null,
                        composer, 24582, 0, 7854);
                return unit;
            }
        }
    }
}
