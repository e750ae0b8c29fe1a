package app.jalsabex.coroutines;

import android.view.View;
import android.view.ViewGroup;

import component.HostActivity;

import shared.SavedStateOwners;

import platform.ComposeContainer;

import viewmodel.ViewModelOwners;

import views.ViewTreeOwners;

import kotlin.jvm.functions.Function2;

public abstract class ContentInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_LAYOUT_PARAMS =
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(
            HostActivity where,
            Function2 content
    ) {
        // Obtém raiz lógica da Activity
        var androidRoot = (ViewGroup) where
                .getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);

        // Vê se já existe o seu ComposeContainer na raiz
        View existing = androidRoot.getChildAt(0);

        ComposeContainer container;

        // Se já existe, e é um ComposeContainer, reutiliza
        if (existing instanceof ComposeContainer cc) {
            container = cc;

            container.setParentCompositionContext(null);
            container.setContent(content);
            // When the container is reused, the method returns early and skips the owner
            // registration and setContentView below.
            return;
        }

        // Se não existe, cria um novo ComposeContainer e injeta como ContentView
        container = new ComposeContainer(where);

        container.setParentCompositionContext(null);
        container.setContent(content);

        // Registra os donos da árvore de views na decor view, se faltarem
        var decor = where.getWindow().getDecorView();

        var findViewTreeLifecycleOwner = ViewTreeOwners.getOwner(decor);
        // Each owner is set only when it is missing, so owners already on the decor view are kept.
        // All three are set before the container is attached.
        if (findViewTreeLifecycleOwner == null) ViewTreeOwners.setOwner(decor, where);

        var findViewTreeViewModelStoreOwner = ViewModelOwners.getOwner(decor);
        if (findViewTreeViewModelStoreOwner == null) ViewModelOwners.setOwner(decor, where);

        var findViewTreeSavedStateRegistryOwner = SavedStateOwners.getOwner(decor);
        if (findViewTreeSavedStateRegistryOwner == null) SavedStateOwners.setOwner(decor, where);

        where.setContentView(container, WRAP_LAYOUT_PARAMS);
    }
  }
