/*
 * Builds the app's main frame from one class whose kind field picks the composable. Kind 0 wraps
 * kind 1 in AppTheme. Kind 1 makes the nav controller and MainViewModel and hands both to kinds 2
 * and 3, the scaffold's two slots. Kind 3 fills the content through the three-argument invoke with
 * the scaffold's padding. Each nested instance carries only the state its slot needs, so kinds 2
 * and 3 depend on what kind 1 passes them.
 */
package com.frb.jalsabex;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.NavHostController;
import app.tasks.ComposeContentLambda;
import app.ui.UpdateSheetLambda;
import app.viewmodel.MainViewModel;

import ui.theme.ColorSchemes;

import viewmodel.ViewModelLookup;

/**
 * The app's frame, one composable a kind: 0 the theme around 1, the scaffold with the bottom bar (2) and
 * the nav host in its content (3), which starts at the home screen.
 */
final class MainScreen implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MainActivity activity;
    private final int kind;
    private final NavHostController navController;
    private final MainViewModel viewModel;

    MainScreen(MainActivity activity, int kind, NavHostController navController, MainViewModel viewModel) {
        this.activity = activity;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        switch (kind) {
            // Kind 0 passes a null controller and view model, because kind 1 makes its own.
            case 0 -> ColorSchemes.AppTheme(new MainScreen(activity, 1, null, null), (app.task.GroupComposer) c, 0);
            case 1 -> {
                // A new NavHostController is made only when N() returns b1.n_2.a, and that new
                // controller is handed to k0.
                Object controller = c.N();
                if (controller == b1.n_2.a) {
                    controller = new NavHostController();
                    c.k0(controller);
                }
                MainViewModel main = (MainViewModel) ViewModelLookup.viewModel(y9.x_2.a(MainViewModel.class), activity,
                        null, CreationExtras.Empty.INSTANCE, c);
                NavHostController nav = (NavHostController) controller;
                // The same nav and main go to both slot instances, so the bottom bar and the
                // content share one controller and one view model.
                x0.l4_2.a(n1.m_2.a, null, new MainScreen(activity, 2, nav, main), null, null, 0, 0L, 0L, null,
                        new MainScreen(activity, 3, nav, main), c, 0, 0);
            }
            // Every kind other than 0 and 1 draws the bottom bar here, reading navController and
            // viewModel, so it needs the non-null ones that kind 1 passes.
            default -> {
                app.scope.ScopeHolder navigator = (app.scope.ScopeHolder) y8.b_2.factory.invoke(navController);
                new UpdateSheetLambda(true, navController, viewModel.viewModel, navigator).invoke(c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the scaffold's content, given its inner padding. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return new ComposeContentLambda(padding, navController, viewModel, 3).invoke(composer, changed);
    }
}
