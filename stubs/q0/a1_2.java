// Stand-in: Compose foundation's SelectionRegistrarImpl (c sorted selectables, a() the subselections map).
package q0;

public class a1_2 {
    public final java.util.ArrayList<Object> selectables = new java.util.ArrayList<>();
    public final Subselections subselections = new Subselections();

    public java.util.ArrayList c(Object layoutCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    public Subselections a() {
        return subselections;
    }

    /** The subselections by selectable id (LongObjectMap: `e` gets). */
    public static final class Subselections extends java.util.HashMap<Long, Object> {
        public Object e(long id) {
            return get(id);
        }
    }
}
