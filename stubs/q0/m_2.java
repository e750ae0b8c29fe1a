// Stand-in: Compose foundation's selection helpers: n puts a selectable's range into the subselections.
package q0;

public final class m_2 {
    private m_2() {
    }

    public static void n(java.util.Map subselections, y_2 selection, Object selectable, int start, int end) {
        subselections.put(selection.a.c, selection);
    }
}
