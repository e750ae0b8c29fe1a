// Stand-in: Compose foundation's LazyLayoutMeasurePolicy config (a marker the lazy layout config implements;
// app.content.d0_2 is its other name).
package b0;

public interface d0_2 extends app.content.d0_2 {
}
