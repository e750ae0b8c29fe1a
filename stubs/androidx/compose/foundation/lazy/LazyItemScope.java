// Stand-in: Compose foundation LazyItemScope under its real name (a0.i.ItemScope implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
