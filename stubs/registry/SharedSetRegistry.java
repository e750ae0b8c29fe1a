// Stand-in: the library's one shared set that every CollectionHolder reads when it is made.
package registry;

import java.util.LinkedHashSet;

public final class SharedSetRegistry {
    public static LinkedHashSet sharedSet = new LinkedHashSet();

    private SharedSetRegistry() {
    }
}
