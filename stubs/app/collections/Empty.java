// Stand-in: kotlin.collections.EmptyList under the name the files use (the same object as l9.z_2.i_2).
package app.collections;

import java.util.List;

public final class Empty {
    public static final List LIST = l9.z_2.i_2;

    private Empty() {
    }
}
