// Stand-in: Compose foundation's LazyLayoutMeasurePolicy config (a marker the lazy layout config implements).
package b0;

public interface d0_2 {
}
