/*
 * Supplies item count, keys and content types from the i interval source, and renderItem emits one
 * item through the composer. For keys it checks the g1_2 key array first, then the interval's key
 * function, and finally falls back to an index key. Instances are built by ActionRunner branch 0
 * and read by MeasuredItemFactory.createItem, and equality depends on itemsSource alone.
 */
package app.lazylist;

import app.content.g1_2;

import app.task.b2_2;

public final class ItemProvider {
  public final f0_2 state;
  public final i itemsSource;
  public final c_2 pinnedItems;
  public final g1_2 itemsHolder;

  public ItemProvider(f0_2 state, i itemsSource, c_2 pinnedItems, g1_2 itemsHolder) {
    this.state = state;
    this.itemsSource = itemsSource;
    this.pinnedItems = pinnedItems;
    this.itemsHolder = itemsHolder;
  }

  public final void renderItem(int index, Object key, b1.t_2 composer, int changed) {
    composer.b0(-462424778);
    // Change flags for index, key and this provider
    int dirty = (composer.d(index) ? 4 : 2) | changed;
    dirty |= composer.h(key) ? 32 : 16;
    dirty |= composer.f(this) ? 256 : 128;
    if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
      // The packed value moves key's flag bits (16, 32, 64) down to 2, 4, 8 and index's (2, 4, 8)
      // up to 16, 32, 64, matching the key-then-index argument order.
      b0.g0_2.b(
          key,
          index,
          this.state.r_3,
          j1.k_2.c(-824725566, new l_2(this, index), composer),
          composer,
          (dirty >> 3 & 0xe)
              | 0xc00
              | (dirty << 3 & 0x70)
      );
    } else {
      composer.T();
    }
    b2_2 scope = composer.t();
    if (scope != null) {
      // The stored k_2 keeps the caller's changed, not dirty.
      scope.d = new k_2(this, index, key, changed);
    }
  }

  public final Object getContentType(int index) {
    b0.j_2 interval = this.itemsSource.a.b(index);
    int localIndex = index - interval.a;
    return ((kotlin.jvm.functions.Function1) interval.c.c).invoke(localIndex);
  }

  public final int getItemCount() {
    return this.itemsSource.a.b;
  }

  public final Object getKey(int index) {
    g1_2 cache = this.itemsHolder;
    Object[] keys = (Object[]) cache.d;
    // Example: with cache.b 5 and three keys, index 6 reads keys[1] and index 9 misses; a miss or
    // a null entry goes to the interval key function.
    int offsetIndex = index - cache.b;
    Object key;
    if (offsetIndex >= 0 && offsetIndex < keys.length) {
      key = keys[offsetIndex];
    } else {
      key = null;
    }
    if (key == null) {
      b0.j_2 interval = this.itemsSource.a.b(index);
      int localIndex = index - interval.a;
      kotlin.jvm.functions.Function1 keyFn = (kotlin.jvm.functions.Function1) interval.c.b;
      if (keyFn != null) {
        Object result = keyFn.invoke(localIndex);
        if (result != null) {
          return result;
        }
      }
      // No user key: fall back to an index-based key
      key = new b0.h_2(index);
    }
    return key;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ItemProvider)) return false;
    i thatSource = ((ItemProvider) other).itemsSource;
    // Only itemsSource decides equality, so providers with different state or pinnedItems still
    // compare equal; hashCode follows the same field.
    return kotlin.jvm.internal.Intrinsics.areEqual(this.itemsSource, thatSource);
  }

  @Override public final int hashCode() {
    return this.itemsSource.hashCode();
  }
}
