// Stand-in: Compose foundation LazyLayoutMeasurePolicy (the measure policy data of a lazy layout);
// app.lazylist.LazyLayoutConfig is the lazy list's.
package app.content;

public interface d0_2 {
}
