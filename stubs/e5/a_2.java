// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the files use
// (ui.lifecycle.ViewModelStoreOwnerLocal does the work).
package e5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(b1.t_2 composer) {
        return ui.lifecycle.ViewModelStoreOwnerLocal.current((app.task.Composer) composer);
    }
}
