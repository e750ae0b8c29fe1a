// Stand-in: Compose UI's SemanticsNode under the name u2.r_2: its configuration (field d), its coordinates
// (d()), whether it is transparent, and its children (i).
package u2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r_2 {
    public final Config d = new Config();
    public final List<r_2> children = new ArrayList<>();
    public k2.t_2 coordinates;
    public boolean transparent;

    /** The layout coordinates of the node, null when it has none. */
    public k2.t_2 d() {
        return coordinates;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public List<r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    /** SemanticsConfiguration: the properties and actions set on a node (i_2), and the receiver blocks write to. */
    public static class Config {
        public final Props i_2 = new Props();

        public void set(w_2.Key key, Object value) {
            i_2.values.put(key, value);
        }

        /** getOrElseNullable(key): the value, or null when it is not set. */
        public Object b(w_2.Key key) {
            return i_2.g(key);
        }
    }

    public static class Props {
        final Map<Object, Object> values = new HashMap<>();

        /** contains(key) */
        public boolean c(Object key) {
            return values.containsKey(key);
        }

        /** get(key) */
        public Object g(Object key) {
            return values.get(key);
        }
    }
}
