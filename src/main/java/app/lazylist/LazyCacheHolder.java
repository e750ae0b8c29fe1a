package app.lazylist;

import app.task.IntState;

/**
 * Both states start at Integer.MAX_VALUE until something sets them.
 */
public final class LazyCacheHolder implements androidx.compose.foundation.lazy.a_2 {
    public final IntState primaryState = new IntState(Integer.MAX_VALUE);
    public final IntState secondaryState = new IntState(Integer.MAX_VALUE);
}
