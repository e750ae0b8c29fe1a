// Stand-in: Gson's TypeToken under the name the files use; b is the type. An anonymous subclass
// (new a_2<T>() {}) captures T. Gson's own TypeToken takes only direct subclasses, so this holds the type and
// served() gives Gson's token for it.
package m8;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType parameterized)) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}");
        }
        this.b = parameterized.getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.b = type;
    }

    public Type getType() {
        return b;
    }

    public TypeToken<?> served() {
        return TypeToken.get(b);
    }
}
