// Stand-in: androidx.lifecycle.ViewModelProvider under the name the files use. a is its implementation
// (u(modelClass, key) = get(key, modelClass)); b is the default factory. It hands on to the served provider.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;

public final class g1_2 {
    public static final f1_2 b = new f1_2();

    public final Impl a;

    public g1_2(ViewModelProvider served) {
        this.a = new Impl(served);
    }

    public static final class Impl {
        public final ViewModelProvider served;

        Impl(ViewModelProvider served) {
            this.served = served;
        }

        /** The view model of the class stored under the key, made by the factory when absent. */
        public ViewModel u(y9.e_2 modelClass, String key) {
            return served.get(key, JvmClassMappingKt.getKotlinClass((Class) modelClass.getJClass()));
        }
    }
}
