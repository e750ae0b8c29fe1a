// Stand-in: kotlin.collections.EmptyMap under the name the files use (the same object as l9.a0_2.i).
package app.collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = l9.a0_2.i;

    private EmptyMaps() {
    }
}
