// Stand-in: lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the name the files use:
// a(modelClass, initializer) adds an initializer, b() builds the factory.
package d5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public void a(y9.e_2 modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass.getJClass())) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.getJClass().getName() + '.');
        }
        initializers.put(modelClass.getJClass(), initializer);
    }

    public d_2 b() {
        return new d_2(new LinkedHashMap<>(initializers));
    }
}
