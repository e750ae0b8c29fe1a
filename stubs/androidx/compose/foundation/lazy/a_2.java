// Stand-in: Compose foundation LazyItemScope (the receiver of a lazy item; a0.i.ItemScope and LazyCacheHolder
// implement it).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
