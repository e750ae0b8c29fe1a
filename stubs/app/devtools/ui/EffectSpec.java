// Stand-in: Compose foundation's OverscrollEffect (the lazy list's overscroll parameter) under the name the
// files use. The renderer draws no overscroll.
package app.devtools.ui;

public class EffectSpec {
}
