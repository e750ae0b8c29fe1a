// Stand-in: Compose foundation LazyItemScope under its real name (a0.c_2 implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
