// Stand-in: the markdown renderer's per-render properties (values a visitor hands to span factories).
package app.render;

import java.util.HashMap;
import java.util.Map;

public final class SpanRegistry {
    public final Map<String, Object> values = new HashMap<>();
}
