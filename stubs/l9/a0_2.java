// Stand-in: kotlin.collections.EmptyMap under the name the files use. The files declare locals of this
// type, and the served EmptyMap is internal, so this is a small immutable empty map of its own.
package l9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class a0_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final a0_2 i = new a0_2();

    private a0_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
