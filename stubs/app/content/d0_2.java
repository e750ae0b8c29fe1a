// Stand-in: Compose foundation LazyLayoutMeasurePolicy (the measure policy data of a lazy layout); a0.r_2
// is the lazy list's.
package app.content;

public interface d0_2 {
}
