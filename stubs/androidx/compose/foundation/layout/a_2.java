// Stand-in: Compose foundation BoxScope (the receiver of a box's content): align and matchParentSize change
// nothing here.
package androidx.compose.foundation.layout;

public interface a_2 {
    /** BoxScopeInstance. */
    a_2 a = new a_2() {
    };

    /** align(modifier, alignment) */
    default n1.p_2 a(n1.p_2 modifier, Object alignment) {
        return modifier;
    }

    /** matchParentSize(Modifier) */
    default n1.p_2 b() {
        return n1.m_2.a;
    }
}
