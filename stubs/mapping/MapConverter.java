// Stand-in: converts a decoded JSON map into an object of the given class, through the served Gson.
package mapping;

import java.util.Map;

import com.google.gson.Gson;

public final class MapConverter {
    private static final Gson GSON = new Gson();

    private MapConverter() {
    }

    public static Object fromMap(Class type, Map map) {
        return GSON.fromJson(GSON.toJsonTree(map), type);
    }
}
