// Stand-in: the Compose runtime's slot lookup under the name app.unit.Groups (findAll: the slots of a group, or
// the one slot at index when it is given).
package app.unit;

import java.util.ArrayList;
import java.util.List;

public final class Groups {
    private Groups() {
    }

    public static List<Object> findAll(app.task.Reader reader, int group, Integer index) {
        List<Object> out = new ArrayList<>();
        if (index != null) {
            Object slot = reader.slotAt(group, index);
            if (slot != runtime.EmptyMarker.INSTANCE) out.add(slot);
            return out;
        }
        for (int i = 0; ; i++) {
            Object slot = reader.slotAt(group, i);
            if (slot == runtime.EmptyMarker.INSTANCE) return out;
            out.add(slot);
        }
    }
}
