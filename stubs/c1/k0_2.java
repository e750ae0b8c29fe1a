// Stand-in: the Compose runtime's stack-trace builder for composition errors under the name the files use:
// it keeps the parent frames of each group key; d(key) gives them (all frames recorded without a key for null).
package c1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    private final Map<Integer, List<Object>> framesByKey = new HashMap<>();
    private final List<Object> rootFrames = new ArrayList<>();

    public final void record(Integer key, Object frame) {
        if (key == null) {
            rootFrames.add(frame);
        } else {
            framesByKey.computeIfAbsent(key, k -> new ArrayList<>()).add(frame);
        }
    }

    public final List d(Integer key) {
        List<Object> frames = key == null ? rootFrames : framesByKey.get(key);
        return frames == null ? new ArrayList<>() : new ArrayList<>(frames);
    }
}
