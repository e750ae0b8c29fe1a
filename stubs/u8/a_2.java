// Stand-in: a route registry under the name the files use: c = the deep links added per route.
package u8;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final Map<String, List<?>> c = new HashMap<>();
}
