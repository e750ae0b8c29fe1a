// Stand-in: androidx.lifecycle.ViewModelProvider.NewInstanceFactory under the name the files use: makes a view
// model with its class's no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class f1_2 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
