// Stand-in: lifecycle-viewmodel's InitializerViewModelFactory under the name the files use: makes a view model
// with the initializer added for its class (the initializer gets the creation extras).
package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, Function1> initializers;

    d_2(Map<Class<?>, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Function1 initializer = initializers.get(JvmClassMappingKt.getJavaClass(modelClass));
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (T) initializer.invoke(extras);
    }
}
