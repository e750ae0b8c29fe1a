// Stand-in: Compose foundation's selection helpers: n puts a selectable's range into the subselections.
package q0;

public final class m_2 {
    private m_2() {
    }

    public static void n(o.a0_2 subselections, y_2 selection, Object selectable, int start, int end) {
        subselections.set(selection.a.c, selection);
    }
}
