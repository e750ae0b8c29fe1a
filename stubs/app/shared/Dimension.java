// Stand-in: Coil's Dimension (one side of a size) as app/lazylist/TypedWrapper.java reads it: app.size.PixelDimension
// (px) is Dimension.Pixels; Dimension.Undefined is null in app.size.SizeSpec. Written by the image-loader
// helper so that its size types compile; app/lazylist/DeferredComposition.java also calls a static
// Dimension.render(...) under this name (an R8-merged composable: the horizontal lazy list), which hands on to
// the lazy-list renderer.
package app.shared;

public abstract class Dimension {
    protected Dimension() {
    }

    /** LazyRow's body under this name: the renderer composes every item, as for a column. */
    public static void render(int changed, int defaults, Object state, b1.t_2 composer, Object alignment, Object modifier,
            Object effect, Object fling, kotlin.jvm.functions.Function1 content, Object arrangement, Object padding,
            boolean scrollEnabled) {
        app.composables.LazyLayouts.render(changed, defaults, state, composer, alignment, modifier, effect, fling, content,
                arrangement, padding, scrollEnabled);
    }
}
