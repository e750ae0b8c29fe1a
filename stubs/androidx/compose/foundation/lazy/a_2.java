// Stand-in: Compose foundation LazyItemScope (the receiver of a lazy item; a0.c_2 and LazyCacheHolder
// implement it).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** The item's modifier from its scope (animateItem / fillParentMaxSize on Modifier): only layout and drawing,
     *  so the plain Modifier. */
    static n1.p_2 a(a_2 scope) {
        return n1.m_2.a;
    }
}
