// Stand-in: lifecycle-viewmodel-compose's viewModel(): the store owner's view model of the class, made on
// first use by the owner's default factory or by the class's no-argument constructor.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /**
     * Takes no factory argument, unlike lifecycle-viewmodel-compose's viewModel(), which uses a
     * factory it is given ahead of the owner's default one.
     */
    public static ViewModel viewModel(KClass kClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory has
                ? has.getDefaultViewModelProviderFactory() : NEW_INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }

    private static final ViewModelProvider.Factory NEW_INSTANCE = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> kClass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(kClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + kClass, e);
            }
        }
    };
}
